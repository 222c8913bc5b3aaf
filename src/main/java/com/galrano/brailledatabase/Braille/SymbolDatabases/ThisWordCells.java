package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThisWordCells extends Lambda implements Function1
{
    public static final ThisWordCells INSTANCE = new ThisWordCells();

    ThisWordCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // A null receiver throws before any BrailleTable lookup.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        // Cell1256 alone is the whole sequence of NotWordCells, so "denna" begins with the same
        // cell as "inte".
        $this$cells.addCell(Cell1256);
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        // Cell1345 then Cell1 also closes SuchWordCells, so the two words differ only in their
        // first cell.
        $this$cells.addCell(Cell1345);
        BrailleCell Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        $this$cells.addCell(Cell1);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

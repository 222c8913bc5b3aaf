package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SuchWordCells extends Lambda implements Function1
{
    public static final SuchWordCells INSTANCE = new SuchWordCells();

    SuchWordCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        // The first two cells match ExtendedWordCells and the last two match ThisWordCells.
        // Changing one of these shared BrailleTable cells therefore changes all three sequences.
        $this$cells.addCell(Cell234);
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        $this$cells.addCell(Cell1345);
        BrailleCell Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        // Cell1 ends the sequence. Each local is null-checked immediately before addCell.
        $this$cells.addCell(Cell1);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

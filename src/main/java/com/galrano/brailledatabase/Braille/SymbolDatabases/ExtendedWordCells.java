package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExtendedWordCells extends Lambda implements Function1
{
    public static final ExtendedWordCells INSTANCE = new ExtendedWordCells();

    ExtendedWordCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        // Each local is null-checked just before it is added. A missing table entry therefore
        // stops the build at that cell, with the earlier cells already added.
        $this$cells.addCell(Cell234);
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        $this$cells.addCell(Cell1345);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        $this$cells.addCell(Cell2345);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

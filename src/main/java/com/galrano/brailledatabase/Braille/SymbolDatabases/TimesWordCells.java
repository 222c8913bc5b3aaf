package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TimesWordCells extends Lambda implements Function1
{
    public static final TimesWordCells INSTANCE = new TimesWordCells();

    TimesWordCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell1245 = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
        // Cell1245 goes to addCell twice in a row, so it fills the first two of the six positions.
        $this$cells.addCell(Cell1245);
        Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
        $this$cells.addCell(Cell1245);
        BrailleCell Cell156 = BrailleTable.Cell156;
        Intrinsics.checkExpressionValueIsNotNull(Cell156, "Cell156");
        $this$cells.addCell(Cell156);
        // Cell1345 then Cell1 match the ending of SuchWordCells and ThisWordCells, but here
        // Cell234 follows them.
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        $this$cells.addCell(Cell1345);
        BrailleCell Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        $this$cells.addCell(Cell1);
        BrailleCell Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        $this$cells.addCell(Cell234);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Casts the argument to CellBuilder; a wrong type throws ClassCastException.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationIndicatorCells extends Lambda implements Function1
{
    public static final PunctuationIndicatorCells INSTANCE = new PunctuationIndicatorCells();

    PunctuationIndicatorCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell6 = BrailleTable.Cell6;
        Intrinsics.checkExpressionValueIsNotNull(Cell6, "Cell6");
        // The same BrailleCell object is passed to addCell for both positions. The second call is
        // what makes the sequence two cells long.
        $this$cells.addCell(Cell6);
        Intrinsics.checkExpressionValueIsNotNull(Cell6, "Cell6");
        $this$cells.addCell(Cell6);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Throws ClassCastException when the argument is not a CellBuilder.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

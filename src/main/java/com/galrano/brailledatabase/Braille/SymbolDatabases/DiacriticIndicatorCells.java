package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiacriticIndicatorCells extends Lambda implements Function1
{
    public static final DiacriticIndicatorCells INSTANCE = new DiacriticIndicatorCells();

    DiacriticIndicatorCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell126 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
        // Cell126 must come before Cell36, because reversing the calls reverses the sequence.
        $this$cells.addCell(Cell126);
        BrailleCell Cell36 = BrailleTable.Cell36;
        Intrinsics.checkExpressionValueIsNotNull(Cell36, "Cell36");
        $this$cells.addCell(Cell36);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

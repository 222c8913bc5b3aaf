package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForeignLetterCells extends Lambda implements Function1
{
    public static final ForeignLetterCells INSTANCE = new ForeignLetterCells();

    ForeignLetterCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // The receiver check throws on null before BrailleTable is read.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell2346 = BrailleTable.Cell2346;
        Intrinsics.checkExpressionValueIsNotNull(Cell2346, "Cell2346");
        $this$cells.addCell(Cell2346);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Casts the untyped argument and returns Unit, the value a Function1 call must produce.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

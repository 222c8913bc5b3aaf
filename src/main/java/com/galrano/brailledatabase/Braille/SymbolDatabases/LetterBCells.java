package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterBCells extends Lambda implements Function1
{
    public static final LetterBCells INSTANCE = new LetterBCells();

    LetterBCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // A null builder throws here; otherwise exactly one cell is added per call.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell12 = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
        $this$cells.addCell(Cell12);
    }

    @Override
    public Object invoke(Object obj)
    {
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

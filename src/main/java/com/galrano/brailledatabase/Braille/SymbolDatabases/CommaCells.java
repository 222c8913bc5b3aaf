package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CommaCells extends Lambda implements Function1
{
    public static final CommaCells INSTANCE = new CommaCells();

    CommaCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // Rejects a null builder before touching it, so no partial cell list is left behind.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell2 = BrailleTable.Cell2;
        Intrinsics.checkExpressionValueIsNotNull(Cell2, "Cell2");
        $this$cells.addCell(Cell2);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Returns Unit only to satisfy Function1. The cast fails on a non-CellBuilder argument.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

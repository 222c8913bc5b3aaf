package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NotWordCells extends Lambda implements Function1
{
    public static final NotWordCells INSTANCE = new NotWordCells();

    NotWordCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // Throws on a null builder before the cell is read from BrailleTable.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        $this$cells.addCell(Cell1256);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Returns Unit because Function1 must return an object.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThroughWordCells extends Lambda implements Function1
{
    public static final ThroughWordCells INSTANCE = new ThroughWordCells();

    ThroughWordCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // Throws on a null builder before the single addCell.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell1245 = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
        $this$cells.addCell(Cell1245);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Unit is returned because Function1 must yield a value.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

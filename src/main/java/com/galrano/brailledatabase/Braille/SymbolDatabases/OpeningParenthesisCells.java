package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpeningParenthesisCells extends Lambda implements Function1
{
    public static final OpeningParenthesisCells INSTANCE = new OpeningParenthesisCells();

    OpeningParenthesisCells()
    {
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // A null builder throws before any cell is added.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell236 = BrailleTable.Cell236;
        Intrinsics.checkExpressionValueIsNotNull(Cell236, "Cell236");
        $this$cells.addCell(Cell236);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Unit is returned only because Function1 needs a value; the result carries nothing.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Appends Cell12 then Cell1235 to the CellBuilder it is given. BecomesWordRule passes INSTANCE to
 * its SymbolBuilder as the cells for "blir".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BecomesWordCells extends Lambda implements Function1
{
    /**
     * One shared instance with no other fields, so repeated calls always add the same two cells.
     */
    public static final BecomesWordCells INSTANCE = new BecomesWordCells();

    BecomesWordCells()
    {
        // Arity 1 matches the single SymbolBuilder argument that invoke receives.
        super(1);
    }

    public final void defineCells(CellBuilder $this$cells)
    {
        // A null builder fails here before any cell is added. Swapping the two addCell calls would
        // swap the cell order.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell12 = BrailleTable.Cell12;
        Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
        $this$cells.addCell(Cell12);
        BrailleCell Cell1235 = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(Cell1235, "Cell1235");
        $this$cells.addCell(Cell1235);
    }

    @Override
    public Object invoke(Object obj)
    {
        // Any argument that is not a CellBuilder throws ClassCastException here.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Adds the one cell BrailleTable.Cell145 to a CellBuilder; NumberSymbols hands this function
 * object to its symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells145 extends Lambda implements Function1
{
    /**
     * Shared stateless instance; no call depends on an earlier one.
     */
    public final static Cells145 INSTANCE = new Cells145();

    Cells145() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell145 = BrailleTable.Cell145;
        // A null table entry fails here instead of being passed to addCell.
        Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
        receiver.addCell(Cell145);
    }
}

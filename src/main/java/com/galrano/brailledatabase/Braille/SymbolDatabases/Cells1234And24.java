/*
 * Adds BrailleTable.Cell1234 and then BrailleTable.Cell24 to a CellBuilder; Uyirmei2SecondGroup
 * passes this function object to its symbol builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells1234And24 extends Lambda implements Function1
{
    public final static Cells1234And24 INSTANCE = new Cells1234And24();

    /**
     * super(1) records arity one, matching the single builder argument that invoke expects.
     */
    Cells1234And24() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        // A null builder fails here with the name $receiver, so no cell is added when the argument
        // is missing.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell1234 = BrailleTable.Cell1234;
        Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
        receiver.addCell(Cell1234);
        BrailleCell Cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
        receiver.addCell(Cell24);
    }
}

/*
 * Adds BrailleTable.Cell13 and then BrailleTable.Cell34 to a CellBuilder; Uyirmei2SixthGroup
 * passes this function object to its cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells13And34 extends Lambda implements Function1
{
    public final static Cells13And34 INSTANCE = new Cells13And34();

    Cells13And34() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // The untyped argument is cast to CellBuilder, so any other type throws
        // ClassCastException; returning Unit satisfies Function1.
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell13 = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
        // Cell13 is added before Cell34; the builder receives the cells in call order.
        receiver.addCell(Cell13);
        BrailleCell Cell34 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(Cell34, "Cell34");
        receiver.addCell(Cell34);
    }
}

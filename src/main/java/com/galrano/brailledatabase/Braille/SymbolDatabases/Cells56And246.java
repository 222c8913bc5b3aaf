/*
 * Adds BrailleTable.Cell56 and then BrailleTable.Cell246 to a CellBuilder, supplying the cells of
 * Uyirmei2EighthGroup through its shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells56And246 extends Lambda implements Function1
{
    public final static Cells56And246 INSTANCE = new Cells56And246();

    /**
     * Arity one tells the Lambda base that invoke takes a single argument.
     */
    Cells56And246() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell56 = BrailleTable.Cell56;
        Intrinsics.checkExpressionValueIsNotNull(Cell56, "Cell56");
        // Cell56 is added before Cell246; the builder receives them in call order.
        receiver.addCell(Cell56);
        BrailleCell Cell246 = BrailleTable.Cell246;
        Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
        receiver.addCell(Cell246);
    }
}

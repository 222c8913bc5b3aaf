/*
 * Adds BrailleTable.Cell4 and then BrailleTable.Cell14 to a CellBuilder; MeiSymbols passes this
 * function object to its symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells4And14 extends Lambda implements Function1
{
    public final static Cells4And14 INSTANCE = new Cells4And14();

    Cells4And14() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // The cast throws ClassCastException for any argument of a type other than CellBuilder.
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        // Fails with the name $receiver when the builder is null, before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell4 = BrailleTable.Cell4;
        Intrinsics.checkExpressionValueIsNotNull(Cell4, "Cell4");
        receiver.addCell(Cell4);
        BrailleCell Cell14 = BrailleTable.Cell14;
        Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
        receiver.addCell(Cell14);
    }
}

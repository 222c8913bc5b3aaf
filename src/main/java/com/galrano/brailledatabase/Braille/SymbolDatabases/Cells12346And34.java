/*
 * Adds BrailleTable.Cell12346 and then BrailleTable.Cell34 to a CellBuilder, wrapped as a
 * one-argument function object that GranthaSymbols hands to its symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells12346And34 extends Lambda implements Function1
{
    /**
     * One shared instance; the class keeps no state, so every caller can reuse it.
     */
    public final static Cells12346And34 INSTANCE = new Cells12346And34();

    Cells12346And34() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // Any argument of a type other than CellBuilder throws ClassCastException here; Unit is
        // returned because Function1 must yield a value.
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell12346 = BrailleTable.Cell12346;
        Intrinsics.checkExpressionValueIsNotNull(Cell12346, "Cell12346");
        receiver.addCell(Cell12346);
        BrailleCell Cell34 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(Cell34, "Cell34");
        receiver.addCell(Cell34);
    }
}

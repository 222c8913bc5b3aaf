/*
 * Adds BrailleTable.Cell13456 and then BrailleTable.Cell135 to a CellBuilder; Uyirmei2SeventhGroup
 * uses this function object to give its symbol these cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells13456And135 extends Lambda implements Function1
{
    /**
     * Stateless, so the single INSTANCE can be passed to any number of builders.
     */
    public final static Cells13456And135 INSTANCE = new Cells13456And135();

    Cells13456And135() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell13456 = BrailleTable.Cell13456;
        // Each table entry is null-checked before use, so a missing entry fails here and not later
        // inside the builder.
        Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
        receiver.addCell(Cell13456);
        BrailleCell Cell135 = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(Cell135, "Cell135");
        receiver.addCell(Cell135);
    }
}

/*
 * Adds BrailleTable.Cell123 followed by BrailleTable.Cell26 to a CellBuilder, for use by
 * Uyirmei2FifthGroup through its shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells123And26 extends Lambda implements Function1
{
    public final static Cells123And26 INSTANCE = new Cells123And26();

    Cells123And26() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // The cast throws ClassCastException when called with any argument of a type other than
        // CellBuilder.
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell123 = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
        // Cell123 goes in first; the order of the pair is the order of these two addCell calls.
        receiver.addCell(Cell123);
        BrailleCell Cell26 = BrailleTable.Cell26;
        Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
        receiver.addCell(Cell26);
    }
}

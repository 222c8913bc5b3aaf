/*
 * Adds BrailleTable.Cell14 and then BrailleTable.Cell345 to a CellBuilder, supplying the cells for
 * Uyirmei2FirstGroup through its shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells14And345 extends Lambda implements Function1
{
    public final static Cells14And345 INSTANCE = new Cells14And345();

    Cells14And345() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // Delegates to defineCells; the cast throws ClassCastException for any argument of a type
        // other than CellBuilder.
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell14 = BrailleTable.Cell14;
        Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
        // Cell14 precedes Cell345 only because the addCell calls run in this order; swapping them
        // swaps the pair.
        receiver.addCell(Cell14);
        BrailleCell Cell345 = BrailleTable.Cell345;
        Intrinsics.checkExpressionValueIsNotNull(Cell345, "Cell345");
        receiver.addCell(Cell345);
    }
}

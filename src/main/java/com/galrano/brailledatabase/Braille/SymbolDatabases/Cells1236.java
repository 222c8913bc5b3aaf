/*
 * Adds the single cell BrailleTable.Cell1236 to a CellBuilder; Uyirmei1Symbols supplies this
 * function object as its cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells1236 extends Lambda implements Function1
{
    public final static Cells1236 INSTANCE = new Cells1236();

    Cells1236() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        // invoke only adapts the untyped Function1 call to defineCells and returns Unit.
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        // Fails fast if the table entry is null, rather than handing a null cell to addCell.
        Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
        receiver.addCell(Cell1236);
    }
}

/*
 * Adds BrailleTable.Cell25 and then BrailleTable.Cell345 to a CellBuilder, packaged like the other
 * cell lists in this package as a singleton one-argument function object.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells25And345 extends Lambda implements Function1
{
    public final static Cells25And345 INSTANCE = new Cells25And345();

    /**
     * super(1) gives the Lambda base its arity of one, the single CellBuilder argument.
     */
    Cells25And345() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        // Rejects a null builder before either cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell25 = BrailleTable.Cell25;
        Intrinsics.checkExpressionValueIsNotNull(Cell25, "Cell25");
        receiver.addCell(Cell25);
        BrailleCell Cell345 = BrailleTable.Cell345;
        Intrinsics.checkExpressionValueIsNotNull(Cell345, "Cell345");
        receiver.addCell(Cell345);
    }
}

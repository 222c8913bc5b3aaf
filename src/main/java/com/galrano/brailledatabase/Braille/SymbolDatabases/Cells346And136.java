/*
 * Adds BrailleTable.Cell346 followed by BrailleTable.Cell136 to a CellBuilder; Uyirmei2ThirdGroup
 * uses it as the cell list of its symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Cells346And136 extends Lambda implements Function1
{
    public final static Cells346And136 INSTANCE = new Cells346And136();

    Cells346And136() {super(1);}

    @Override
    public Object invoke(Object o)
    {
        defineCells((CellBuilder) o);
        return Unit.INSTANCE;
    }

    public final void defineCells(CellBuilder receiver)
    {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell Cell346 = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
        // Cell346 is added first; reordering these calls reverses the pair given to the builder.
        receiver.addCell(Cell346);
        BrailleCell Cell136 = BrailleTable.Cell136;
        Intrinsics.checkExpressionValueIsNotNull(Cell136, "Cell136");
        // If Cell136 were null, the check above would fail after Cell346 has already been added.
        receiver.addCell(Cell136);
    }
}

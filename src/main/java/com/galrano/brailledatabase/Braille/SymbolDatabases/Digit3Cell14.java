/*
 * Shared function object that adds BrailleTable.Cell14 to the cell builder it is invoked with.
 * Digit3 references this instance when defining the digit "3".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit3Cell14 extends Lambda implements Function1
{
    public static final Digit3Cell14 instance = new Digit3Cell14();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell14;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    Digit3Cell14()
    {
        super(1);
    }
}

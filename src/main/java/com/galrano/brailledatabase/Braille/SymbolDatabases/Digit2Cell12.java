/*
 * Shared function object that adds BrailleTable.Cell12 to the cell builder it is invoked with.
 * Digit2 references this instance when defining the digit "2".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit2Cell12 extends Lambda implements Function1
{
    public static final Digit2Cell12 instance = new Digit2Cell12();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell12;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    Digit2Cell12()
    {
        super(1);
    }
}

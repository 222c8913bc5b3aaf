/*
 * Shared function object that adds BrailleTable.Cell1 to whatever cell builder it is invoked with.
 * Digit1 passes this instance to its symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit1Cell1 extends Lambda implements Function1
{
    public static final Digit1Cell1 instance = new Digit1Cell1();

    public final void defineCell(BrailleBuilder.CellBuilder builder)
    {
        BrailleCell cell = BrailleTable.Cell1;
        builder.addCell(cell);
    }

    @Override
    public Object invoke(Object o)
    {
        defineCell((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    Digit1Cell1()
    {
        super(1);
    }
}

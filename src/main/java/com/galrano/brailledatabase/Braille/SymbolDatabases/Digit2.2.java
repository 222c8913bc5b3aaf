/*
 * Shared function object that fills a symbol builder for the digit "2". It sets the symbol text,
 * sets the NUMBER type and attaches Digit2Cell12; invoke casts its argument and delegates to
 * define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit2 extends Lambda implements Function1
{
    public static final Digit2 instance = new Digit2();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setSymbol("2");
        builder.setType(SymbolType.NUMBER);
        // The cell comes from invoking Digit2Cell12 with a cell builder, which adds
        // BrailleTable.Cell12.
        builder.addCell(Digit2Cell12.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    Digit2()
    {
        super(1);
    }
}

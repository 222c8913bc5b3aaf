/*
 * Shared function object that fills a symbol builder for the digit "1". It sets the symbol text,
 * sets the NUMBER type and attaches the cell function; invoke casts its argument and calls define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit1 extends Lambda implements Function1
{
    public static final Digit1 instance = new Digit1();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setSymbol("1");
        builder.setType(SymbolType.NUMBER);
        // A function object goes to the builder here, not a BrailleCell. Digit1Cell1 adds Cell1
        // only once it is invoked with a cell builder.
        builder.addCell(Digit1Cell1.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    Digit1()
    {
        super(1);
    }
}

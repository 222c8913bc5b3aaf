/*
 * Shared function object that fills a symbol builder for the digit "3". It sets the symbol text,
 * sets the NUMBER type and attaches Digit3Cell14; invoke casts its argument and calls define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit3 extends Lambda implements Function1
{
    public static final Digit3 instance = new Digit3();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setSymbol("3");
        builder.setType(SymbolType.NUMBER);
        // The cell comes from invoking Digit3Cell14 with a cell builder, which adds
        // BrailleTable.Cell14.
        builder.addCell(Digit3Cell14.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    Digit3()
    {
        super(1);
    }
}

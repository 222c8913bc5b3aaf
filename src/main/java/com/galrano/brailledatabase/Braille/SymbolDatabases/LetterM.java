/*
 * Shared function object that defines the letter "m" with the LETTER type and the LetterMCell134
 * cell function. invoke casts its argument to a symbol builder and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterM extends Lambda implements Function1
{
    public static final LetterM instance = new LetterM();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setText("m");
        builder.setType(SymbolType.LETTER);
        // LetterMCell134 adds BrailleTable.Cell134 when the builder invokes it with a cell
        // builder.
        builder.cells(LetterMCell134.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterM()
    {
        super(1);
    }
}

/*
 * Shared function object that defines the letter "ü" with the LETTER type and the
 * LetterUUmlautCell1256 cell function. invoke casts its argument to a symbol builder and delegates
 * to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterUUmlaut extends Lambda implements Function1
{
    public static final LetterUUmlaut instance = new LetterUUmlaut();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        // The text is a non-ASCII character, so this source file must be compiled with an encoding
        // that keeps it intact.
        builder.setText("ü");
        builder.setType(SymbolType.LETTER);
        builder.cells(LetterUUmlautCell1256.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterUUmlaut()
    {
        super(1);
    }
}

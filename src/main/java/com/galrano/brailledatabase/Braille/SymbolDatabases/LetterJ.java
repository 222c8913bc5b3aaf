/*
 * Shared function object that defines the letter "j" with the LETTER type and the LetterJCell245
 * cell function. invoke casts its argument to a symbol builder and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterJ extends Lambda implements Function1
{
    public static final LetterJ instance = new LetterJ();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setText("j");
        builder.setType(SymbolType.LETTER);
        // LetterJCell245 adds BrailleTable.Cell245 when the builder invokes it with a cell
        // builder.
        builder.cells(LetterJCell245.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterJ()
    {
        super(1);
    }
}

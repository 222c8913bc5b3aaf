/*
 * Shared function object that defines the letter "k" with the LETTER type and the LetterKCell13
 * cell function. invoke casts its argument to a symbol builder and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterK extends Lambda implements Function1
{
    public static final LetterK instance = new LetterK();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setText("k");
        builder.setType(SymbolType.LETTER);
        // LetterKCell13 adds BrailleTable.Cell13 when the builder invokes it with a cell builder.
        builder.cells(LetterKCell13.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterK()
    {
        super(1);
    }
}

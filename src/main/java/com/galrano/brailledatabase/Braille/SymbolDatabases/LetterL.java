/*
 * Shared function object that defines the letter "l" with the LETTER type and the LetterLCell123
 * cell function. invoke casts its argument to a symbol builder and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterL extends Lambda implements Function1
{
    public static final LetterL instance = new LetterL();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setText("l");
        builder.setType(SymbolType.LETTER);
        // LetterLCell123 adds BrailleTable.Cell123 when the builder invokes it with a cell
        // builder.
        builder.cells(LetterLCell123.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterL()
    {
        super(1);
    }
}

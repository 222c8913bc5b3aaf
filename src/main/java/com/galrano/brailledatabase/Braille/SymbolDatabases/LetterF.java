/*
 * Shared function object that defines the letter "f" with the LETTER type and the LetterFCell124
 * cell function. invoke casts its argument to a symbol builder and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterF extends Lambda implements Function1
{
    public static final LetterF instance = new LetterF();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setText("f");
        builder.setType(SymbolType.LETTER);
        // LetterFCell124 adds BrailleTable.Cell124 when the builder invokes it with a cell
        // builder.
        builder.cells(LetterFCell124.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterF()
    {
        super(1);
    }
}

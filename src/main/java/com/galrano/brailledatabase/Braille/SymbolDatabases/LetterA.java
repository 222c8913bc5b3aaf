/*
 * Shared function object that defines the letter "a" with the LETTER type and the LetterACell1
 * cell function. invoke casts its argument to a symbol builder and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterA extends Lambda implements Function1
{
    public static final LetterA instance = new LetterA();

    public final void define(BrailleBuilder.SymbolBuilder builder)
    {
        builder.setText("a");
        builder.setType(SymbolType.LETTER);
        // Here the cell function goes through cells() rather than addCell(); LetterACell1 adds
        // BrailleTable.Cell1 once it is invoked.
        builder.cells(LetterACell1.instance);
    }

    @Override
    public Object invoke(Object o)
    {
        define((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterA()
    {
        super(1);
    }
}

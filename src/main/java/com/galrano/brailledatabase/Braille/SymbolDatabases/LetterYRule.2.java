/*
 * Configures the letter "y" with the text "y", the LETTER type and LetterYCells.INSTANCE as its
 * cells. It sets no spacing, resource or display flag. invoke casts the Function1 argument to a
 * SymbolBuilder and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterYRule
extends Lambda
implements Function1 {
    public static final LetterYRule INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("y");
        symbolBuilder.setType(SymbolType.LETTER);
        LetterYCells letterYCells = LetterYCells.INSTANCE;
        // Passes the cells function through setCells, whereas the other rules in this package call
        // cells().
        symbolBuilder.setCells(letterYCells);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new LetterYRule();
    }

    LetterYRule() {
        super(1);
    }
}

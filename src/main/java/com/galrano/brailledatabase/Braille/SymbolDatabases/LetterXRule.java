/*
 * Configures the plain letter "x". configure sets the text, the LETTER type and
 * LetterXCells.INSTANCE as the cells function, with no spacing, resource or display flag. invoke
 * is the Function1 entry point; it casts its argument to a SymbolBuilder and delegates.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterXRule
extends Lambda
implements Function1 {
    public static final LetterXRule INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("x");
        symbolBuilder.setType(SymbolType.LETTER);
        LetterXCells letterXCells = LetterXCells.INSTANCE;
        symbolBuilder.cells(letterXCells);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new LetterXRule();
    }

    LetterXRule() {
        // The arity of one matches the single builder argument that invoke receives.
        super(1);
    }
}

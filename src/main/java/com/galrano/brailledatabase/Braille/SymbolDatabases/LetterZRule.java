/*
 * Configures the letter "z" symbol with the text "z", the LETTER type and the one-cell sequence
 * from LetterZCellsRule, and sets no spacing, flag or resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterZRule extends Lambda implements Function1 {
    /**
     * A shared stateless instance; the package-private constructor keeps creation inside this
     * package.
     */
    public static final LetterZRule INSTANCE = new LetterZRule();

    LetterZRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("z");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterZCellsRule.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

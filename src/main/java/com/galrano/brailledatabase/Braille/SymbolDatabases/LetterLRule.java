/*
 * Defines the letter "l" symbol: its text, the LETTER type and the one-cell sequence from
 * LetterLCellsRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterLRule extends Lambda implements Function1 {
    public static final LetterLRule INSTANCE = new LetterLRule();

    LetterLRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("l");
        symbolBuilder.setType(SymbolType.LETTER);
        // This letter rule sets no spacing mode, display flag or resource, unlike the word and
        // punctuation rules in this package.
        symbolBuilder.cells(LetterLCellsRule.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

/*
 * Configures the letter "s" symbol on a SymbolBuilder with its text, the LETTER type and the
 * single cell from LetterSCellsRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterSRule extends Lambda implements Function1 {
    public static final LetterSRule INSTANCE = new LetterSRule();

    LetterSRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        // The builder must be non-null; this check throws before any setter is called, naming
        // "$receiver".
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("s");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterSCellsRule.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

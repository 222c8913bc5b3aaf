/*
 * Describes the letter "o": configure sets its text, the LETTER type and the cells from
 * LetterOCellsPattern on a SymbolBuilder. invoke forwards to configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterORule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final LetterORule INSTANCE = new LetterORule();

    LetterORule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // A null builder throws here before any setter runs, so this call never leaves a
        // half-configured symbol.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("o");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterOCellsPattern.INSTANCE);
    }
}

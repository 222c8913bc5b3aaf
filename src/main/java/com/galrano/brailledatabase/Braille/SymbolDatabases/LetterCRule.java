/*
 * Describes the letter "c": configure sets its text, the LETTER type and the cells from
 * LetterCCellsPattern on a SymbolBuilder. invoke forwards to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterCRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final LetterCRule INSTANCE = new LetterCRule();

    LetterCRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("c");
        symbolBuilder.setType(SymbolType.LETTER);
        // Letter rules stop here: they set no spacing mode and no display flag, unlike the word
        // and group-sign rules.
        symbolBuilder.cells(LetterCCellsPattern.INSTANCE);
    }
}

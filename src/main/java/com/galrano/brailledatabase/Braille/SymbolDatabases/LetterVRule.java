/*
 * Describes the letter "v": configure sets its text, the LETTER type and the cells from
 * LetterVCellsPattern on a SymbolBuilder. invoke forwards to configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterVRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final LetterVRule INSTANCE = new LetterVRule();

    LetterVRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("v");
        symbolBuilder.setType(SymbolType.LETTER);
        // As with the other letter rules, only the text, type and cells are set; there is no
        // spacing mode or display flag.
        symbolBuilder.cells(LetterVCellsPattern.INSTANCE);
    }
}

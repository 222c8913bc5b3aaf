/*
 * Describes the symbol "j" of type LETTER with the one cell from LetterJCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterJRule extends Lambda implements Function1 {
    public static final LetterJRule INSTANCE = new LetterJRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        // No spacing mode or display flag is set here, unlike the SHORT rules in this package.
        symbolBuilder.setText("j");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterJCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterJRule() {
        super(1);
    }
}

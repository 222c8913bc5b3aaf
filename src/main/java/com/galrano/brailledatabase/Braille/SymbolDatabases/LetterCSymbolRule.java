/*
 * Registers the letter "c" on a SymbolBuilder with type LETTER and the one-cell
 * LetterCCellPattern. It sets no spacing, resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterCSymbolRule extends Lambda implements Function1 {
    public static final LetterCSymbolRule INSTANCE = new LetterCSymbolRule();

    LetterCSymbolRule() {
        super(1);
    }

    /**
     * Text, type and cells are the only properties set here, so the builder keeps whatever it
     * already holds for the rest.
     */
    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("c");
        receiver$0.setType(SymbolType.LETTER);
        receiver$0.cells(LetterCCellPattern.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

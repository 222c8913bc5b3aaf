/*
 * Describes the word entry "ingets" with type SHORT_2A, the three cells from IngetsCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke makes configure usable as a
 * Function1 over a SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class IngetsRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final IngetsRule instance = new IngetsRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("ingets");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(IngetsCells.instance);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SymbolBuilder fails the cast before any setter runs; the result
        // is always Unit.INSTANCE.
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    IngetsRule() {
        super(1);
    }
}

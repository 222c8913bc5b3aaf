/*
 * Describes a second entry for the text "inget", typed SHORT_2B with SURROUNDED_START_BY_PLAIN
 * spacing and cells from IngetSurroundedCells. The same text therefore has both this entry and the
 * STANDALONE entry in IngetRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class IngetSurroundedRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final IngetSurroundedRule instance = new IngetSurroundedRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("inget");
        receiver.setType(SymbolType.SHORT_2B);
        receiver.cells(IngetSurroundedCells.instance);
        // The text and display flag match IngetRule's entry, so spacing, type and cells are what
        // set this entry apart.
        receiver.setSpacing(SpacingMode.SURROUNDED_START_BY_PLAIN);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    IngetSurroundedRule() {
        super(1);
    }
}

/*
 * Describes the word entry "naturligtvis" with type SHORT_2A, the three cells from
 * NaturligtvisCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke exposes
 * configure as a Function1 over a SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class NaturligtvisRule extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance; the package-private constructor keeps the creation of new instances
     * inside this package.
     */
    public static final NaturligtvisRule instance = new NaturligtvisRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("naturligtvis");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(NaturligtvisCells.instance);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    NaturligtvisRule() {
        super(1);
    }
}

/*
 * Describes the word entry "vilket" with type SHORT_2A, the three cells from VilketCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke makes the singleton usable as a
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

final class VilketRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final VilketRule instance = new VilketRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("vilket");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(VilketCells.instance);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    /**
     * The argument 1 passed to Lambda is the function's arity, matching the single builder
     * parameter of invoke.
     */
    VilketRule() {
        super(1);
    }
}

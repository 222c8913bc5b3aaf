/*
 * Describes the "varit" short form on a symbol builder: text "varit", type SHORT_2A, cells from
 * VaritCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class VaritRule extends Lambda implements Function1 {
    public static final VaritRule INSTANCE = new VaritRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("varit");
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(VaritCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override public Object invoke(Object o) {
        // The cast accepts only a SymbolBuilder; an argument of any other type fails with
        // ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    VaritRule() {
        super(1);
    }
}

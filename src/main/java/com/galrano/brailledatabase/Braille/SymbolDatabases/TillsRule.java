/*
 * Describes the "tills" short form on a symbol builder: text "tills", type SHORT_2A, cells from
 * TillsCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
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

final class TillsRule extends Lambda implements Function1 {
    public static final TillsRule INSTANCE = new TillsRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        // A null builder makes this check throw before setText, so no field is set on a missing
        // builder.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("tills");
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(TillsCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    TillsRule() {
        super(1);
    }
}

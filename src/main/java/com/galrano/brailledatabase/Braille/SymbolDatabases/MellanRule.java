/*
 * Describes the "mellan" short form on a symbol builder: text "mellan", type SHORT_2A, cells from
 * MellanCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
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

final class MellanRule extends Lambda implements Function1 {
    public static final MellanRule INSTANCE = new MellanRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("mellan");
        $receiver.setType(SymbolType.SHORT_2A);
        // Passes the MellanCells function rather than cells themselves; its addCell calls run only
        // when it is invoked with a cell builder.
        $receiver.cells(MellanCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    MellanRule() {
        super(1);
    }
}

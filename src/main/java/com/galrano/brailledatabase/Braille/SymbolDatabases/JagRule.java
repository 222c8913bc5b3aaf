/*
 * Describes the "jag" short form on a symbol builder: text "jag", type SHORT_1, cells from
 * JagCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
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

final class JagRule extends Lambda implements Function1 {
    public static final JagRule INSTANCE = new JagRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        // A null builder makes this check throw before any field is set.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("jag");
        // SHORT_1 is shared only with DeRule; the other word rules here use SHORT_2A.
        $receiver.setType(SymbolType.SHORT_1);
        $receiver.cells(JagCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    JagRule() {
        super(1);
    }
}

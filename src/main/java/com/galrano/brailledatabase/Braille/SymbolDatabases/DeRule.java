/*
 * Describes the "de" short form on a symbol builder: text "de", type SHORT_1, cells from DeCells,
 * a spacing mode and the SHOW_USAGE_RULE display flag.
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

final class DeRule extends Lambda implements Function1 {
    public static final DeRule INSTANCE = new DeRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("de");
        $receiver.setType(SymbolType.SHORT_1);
        $receiver.cells(DeCells.INSTANCE);
        // Among these rules, only this one uses SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE;
        // the other word short forms use STANDALONE.
        $receiver.setSpacing(SpacingMode.SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    DeRule() {
        super(1);
    }
}

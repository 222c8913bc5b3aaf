/*
 * Describes the "hon" short form on a symbol builder: text "hon", type SHORT_2A, cells from
 * HonCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag. MellanRule, OcksaRule,
 * TillsRule and VaritRule use the same settings apart from text and cells.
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

final class HonRule extends Lambda implements Function1 {
    public static final HonRule INSTANCE = new HonRule();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("hon");
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(HonCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override public Object invoke(Object o) {
        // configure is called with the cast argument, and Unit.INSTANCE is returned because the
        // builder holds the only result.
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    HonRule() {
        super(1);
    }
}

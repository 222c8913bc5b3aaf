/*
 * Describes the standalone form of "inget": type SHORT_2A, STANDALONE spacing, the SHOW_USAGE_RULE
 * display flag and cells from WYCellsRule.INSTANCE. IngetSurroundedRule defines a second entry
 * with the same text.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class IngetRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final IngetRule instance = new IngetRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("inget");
        receiver.setType(SymbolType.SHORT_2A);
        // Unlike the other rules, this one takes its cell lambda from the INSTANCE field of
        // WYCellsRule rather than from a matching Cells class.
        receiver.cells(WYCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    IngetRule() {
        super(1);
    }
}

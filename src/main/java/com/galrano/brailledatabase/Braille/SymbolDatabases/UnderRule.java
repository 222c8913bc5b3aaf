/*
 * Configures the "under" entry: its text, the type SHORT_1, one cell from UnderCellRule,
 * STANDALONE spacing and SHOW_USAGE_RULE. AttRule uses the same settings apart from text and
 * cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class UnderRule extends Lambda implements Function1 {
    public static final UnderRule INSTANCE = new UnderRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("under");
        receiver.setType(SymbolType.SHORT_1);
        receiver.cells(UnderCellRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    UnderRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast rejects any argument that is not a SymbolBuilder with ClassCastException before
        // define runs.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

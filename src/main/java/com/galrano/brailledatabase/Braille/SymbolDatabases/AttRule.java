/*
 * Configures the "att" entry: its text, the type SHORT_1, one cell from AttCellRule, STANDALONE
 * spacing and SHOW_USAGE_RULE. UnderRule uses the same settings apart from text and cells, and
 * AldrigRule differs in type as well.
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

final class AttRule extends Lambda implements Function1 {
    public static final AttRule INSTANCE = new AttRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("att");
        receiver.setType(SymbolType.SHORT_1);
        receiver.cells(AttCellRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    AttRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke is the Function1 entry point. It casts the argument and delegates to define, so a
        // null argument is rejected by define's own check.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

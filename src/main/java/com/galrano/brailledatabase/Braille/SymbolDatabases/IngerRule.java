/*
 * Configures the "inger" entry: its text, the type SHORT_2B, cells from IngerCellsRule,
 * SURROUNDED_START_BY_PLAIN spacing and SHOW_USAGE_RULE. It is the only entry in these files with
 * that type and spacing. The other word entries use STANDALONE.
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

final class IngerRule extends Lambda implements Function1 {
    public static final IngerRule INSTANCE = new IngerRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("inger");
        receiver.setType(SymbolType.SHORT_2B);
        receiver.cells(IngerCellsRule.INSTANCE);
        // This spacing mode is the setting that separates it from the STANDALONE word entries.
        receiver.setSpacing(SpacingMode.SURROUNDED_START_BY_PLAIN);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    IngerRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-SymbolBuilder argument fails at this cast before define runs.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

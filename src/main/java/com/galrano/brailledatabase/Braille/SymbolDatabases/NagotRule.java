/*
 * Configures the "något" entry: its text, the type SHORT_2A, cells from NagotCellsRule, STANDALONE
 * spacing and SHOW_USAGE_RULE. The class name drops the accent, but the text passed to setText
 * keeps "å".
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

final class NagotRule extends Lambda implements Function1 {
    public static final NagotRule INSTANCE = new NagotRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("något");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(NagotCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    NagotRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridges Function1 to define, so a wrong argument type fails at this cast.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

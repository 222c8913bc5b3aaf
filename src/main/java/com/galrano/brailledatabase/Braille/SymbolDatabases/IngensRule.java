/*
 * Configures the "ingens" entry: its text, the type SHORT_2A, cells from IngensCellsRule,
 * STANDALONE spacing and SHOW_USAGE_RULE. Apart from text and cells it is set up the same way as
 * AldrigRule, HennesRule and NagotRule.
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

final class IngensRule extends Lambda implements Function1 {
    public static final IngensRule INSTANCE = new IngensRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("ingens");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(IngensCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    IngensRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridges the untyped Function1 call to define. A non-SymbolBuilder argument fails at the
        // cast.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Configures the "hennes" entry: its text, the type SHORT_2A, the three cells from
 * HennesCellsRule, STANDALONE spacing and SHOW_USAGE_RULE. define needs a non-null builder. invoke
 * casts its argument to SymbolBuilder and returns Unit.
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

final class HennesRule extends Lambda implements Function1 {
    public static final HennesRule INSTANCE = new HennesRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("hennes");
        receiver.setType(SymbolType.SHORT_2A);
        // Passing the singleton means each build reuses the same cell rule object.
        receiver.cells(HennesCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    HennesRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

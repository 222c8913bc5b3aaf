/*
 * Configures the "aldrig" entry on a SymbolBuilder: its text, the type SHORT_2A, cells from
 * AldrigCellsRule, STANDALONE spacing and the SHOW_USAGE_RULE display flag. HennesRule, IngensRule
 * and NagotRule use the same settings and differ only in text and cells.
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

final class AldrigRule extends Lambda implements Function1 {
    public static final AldrigRule INSTANCE = new AldrigRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("aldrig");
        receiver.setType(SymbolType.SHORT_2A);
        // Hands over the cell rule singleton, so every build reuses the same rule object.
        receiver.cells(AldrigCellsRule.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    AldrigRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

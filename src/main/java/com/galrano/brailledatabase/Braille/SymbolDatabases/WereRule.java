/*
 * Configures a symbol builder as the "were" entry: a WORDSIGN built from WereCells, with
 * STANDALONE spacing and SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WereRule extends Lambda implements Function1 {
    public static final WereRule INSTANCE = new WereRule();

    WereRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to SymbolBuilder for Function1 callers and returns Unit.
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("were");
        // Same type, spacing and flag as CanRule, so the two word signs differ only in their text
        // and cells.
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(WereCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}

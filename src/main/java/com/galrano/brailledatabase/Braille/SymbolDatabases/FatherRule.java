/*
 * Configures a symbol builder as the "father" entry, an INITIALLETTERCONTRACTION built from
 * FatherCells and flagged SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FatherRule extends Lambda implements Function1 {
    /**
     * One shared stateless instance.
     */
    public static final FatherRule INSTANCE = new FatherRule();

    FatherRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        // Throws on a null builder before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("father");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        // Sets no spacing mode, whereas HereRule, also an initial-letter contraction, sets
        // ONE_SYLLABLE.
        symbolBuilder.cells(FatherCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}

/*
 * Configures a SymbolBuilder for "from" as a WORDSIGN with STANDALONE spacing and the
 * SHOW_USAGE_RULE flag, taking its one cell from FromCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class FromRule extends Lambda implements Function1 {
    /**
     * Callers pass this shared singleton around, and it has no fields, so every invocation gives
     * the same configuration.
     */
    public static final FromRule INSTANCE = new FromRule();

    FromRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("from");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(FromCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

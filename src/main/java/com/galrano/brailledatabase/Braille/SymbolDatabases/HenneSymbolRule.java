/*
 * Defines the "henne" entry on a SymbolBuilder. It uses type SHORT_2A, the doubled Cell15 pattern
 * from HenneCellPattern, STANDALONE spacing and the SHOW_USAGE_RULE flag, and is applied when
 * invoke is called with the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import app.braille.DisplayFlags;

import kotlin.Unit;

final class HenneSymbolRule extends Lambda implements Function1 {
    public static final HenneSymbolRule INSTANCE = new HenneSymbolRule();

    HenneSymbolRule() {
        super(1);
    }

    /**
     * Throws on a null receiver before any setter runs, so a null builder never receives a partly
     * set entry.
     */
    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("henne");
        receiver$0.setType(SymbolType.SHORT_2A);
        receiver$0.cells(HenneCellPattern.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Only a SymbolBuilder is accepted, since the cast throws for other types. The method
        // always returns Unit.INSTANCE.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

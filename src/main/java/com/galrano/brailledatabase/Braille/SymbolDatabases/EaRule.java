/*
 * Configures a SymbolBuilder for the groupsign "ea": text, GROUPSIGN type, EaCells.INSTANCE as
 * cell source, SURROUNDED spacing and the SHOW_USAGE_RULE flag. Unlike the word rules beside it,
 * it uses SURROUNDED rather than STANDALONE spacing.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class EaRule extends Lambda implements Function1 {
    public static final EaRule INSTANCE = new EaRule();

    EaRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("ea");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(EaCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.SURROUNDED);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // invoke casts its argument to SymbolBuilder, so any other type throws ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

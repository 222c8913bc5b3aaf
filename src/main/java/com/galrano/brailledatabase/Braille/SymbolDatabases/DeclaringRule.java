/*
 * Configures a SymbolBuilder for "declaring": text, SHORTFORM type, DeclaringCells.INSTANCE as
 * cell source, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke is the entry point, and
 * configure does the work.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class DeclaringRule extends Lambda implements Function1 {
    public static final DeclaringRule INSTANCE = new DeclaringRule();

    DeclaringRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("declaring");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(DeclaringCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument other than a SymbolBuilder.
        // Otherwise the result is Unit.INSTANCE.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

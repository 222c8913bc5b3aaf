/*
 * Configures the "still" entry. defineRule sets the text, the WORDSIGN type, the cells from
 * StillWordsignCells.INSTANCE, STANDALONE spacing and the usage-rule flag on the SymbolBuilder
 * that invoke receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * **Wordsign for “still”.
 */
final class StillRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final StillRule INSTANCE = new StillRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // A null receiver fails here, before setText, so this method never leaves the builder half
        // set up.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("still");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(StillWordsignCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    StillRule() {
        // Arity 1 tells the Lambda base that invoke takes one argument.
        super(1);
    }
}

/*
 * Sets up the "every" entry. defineRule fills the SymbolBuilder with the text, the WORDSIGN type,
 * EveryCells, STANDALONE spacing and the usage-rule flag, and invoke lets the object be passed
 * wherever a one-argument SymbolBuilder function is expected.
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
 * **Wordsign for “every”.
 */
final class EveryRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final EveryRule INSTANCE = new EveryRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // The null check comes first, so a null builder fails before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("every");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(EveryCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    EveryRule() {
        super(1);
    }
}

/*
 * Configures "mother" as an INITIALLETTERCONTRACTION. defineRule sets its text, type, the
 * MotherCells sequence and the usage-rule flag on the SymbolBuilder that invoke receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * **Initial-letter contraction with cells **5** and **134**.
 */
final class MotherRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final MotherRule INSTANCE = new MotherRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Fails on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("mother");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(MotherCells.INSTANCE);
        // No setSpacing call follows, so spacing stays at the builder's default, matching
        // LordRule.
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    MotherRule() {
        super(1);
    }
}

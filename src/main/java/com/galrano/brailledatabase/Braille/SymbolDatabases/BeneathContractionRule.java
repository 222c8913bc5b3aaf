/*
 * Configures a SymbolBuilder as the "beneath" shortform with the two-cell pattern from
 * BeneathCellsPattern, STANDALONE spacing and the usage-rule display flag. invoke adapts
 * defineRule to Function1, so the singleton can be used as a one-argument function.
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

final class BeneathContractionRule extends Lambda implements Function1 {

    public static final BeneathContractionRule INSTANCE = new BeneathContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // A null builder throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("beneath");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(BeneathCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a SymbolBuilder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    BeneathContractionRule() {
        super(1);
    }
}

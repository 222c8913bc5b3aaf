/*
 * Configures the "." punctuation symbol with the one-cell pattern from PeriodCellsPattern, a
 * resource id and the SHOW_LETTERS_REP display flag. It is the only rule here that calls
 * setResource and the only one that does not use SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PeriodPunctuationRule extends Lambda implements Function1 {

    public static final PeriodPunctuationRule INSTANCE = new PeriodPunctuationRule();

    /**
     * No spacing is set, so the builder keeps whatever spacing it already has.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(".");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PeriodCellsPattern.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resUpperI);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    PeriodPunctuationRule() {
        super(1);
    }
}

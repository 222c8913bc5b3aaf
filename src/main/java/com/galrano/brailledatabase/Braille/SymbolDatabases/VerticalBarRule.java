/*
 * Describes "|" as a PUNCTUATION symbol with the one cell from VerticalBarCellsRule, the resUpperY
 * resource and the SHOW_LETTERS_REP flag, set up the same way as ExclamationRule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class VerticalBarRule extends Lambda implements Function1 {
    public static final VerticalBarRule INSTANCE = new VerticalBarRule();

    VerticalBarRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("|");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(VerticalBarCellsRule.INSTANCE);
        // As with "!", no spacing mode is set; the resource and SHOW_LETTERS_REP take the place
        // that STANDALONE and SHOW_USAGE_RULE fill in the word rules.
        symbolBuilder.setResource(ResourceIds.resUpperY);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

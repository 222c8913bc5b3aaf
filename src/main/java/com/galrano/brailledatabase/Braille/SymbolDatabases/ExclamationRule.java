/*
 * Describes the "!" symbol on a SymbolBuilder as PUNCTUATION, with the one cell from
 * ExclamationCellsRule, the resUpperG resource and the SHOW_LETTERS_REP display flag.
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

final class ExclamationRule extends Lambda implements Function1 {
    public static final ExclamationRule INSTANCE = new ExclamationRule();

    ExclamationRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("!");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(ExclamationCellsRule.INSTANCE);
        // Unlike the SHORT_2A word rules, this rule sets no spacing mode; it sets a resource id
        // and SHOW_LETTERS_REP where those rules set STANDALONE and SHOW_USAGE_RULE.
        symbolBuilder.setResource(ResourceIds.resUpperG);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

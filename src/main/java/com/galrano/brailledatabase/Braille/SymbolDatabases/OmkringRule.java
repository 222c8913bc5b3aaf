/*
 * Sets the "omkring" symbol on a SymbolBuilder with its text, the SHORT_2A type, the
 * OmkringCellsRule cells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class OmkringRule extends Lambda implements Function1 {
    public static final OmkringRule INSTANCE = new OmkringRule();

    OmkringRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("omkring");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        // cells receives the shared OmkringCellsRule object itself, so any change to that class's
        // addCells alters this symbol too.
        symbolBuilder.cells(OmkringCellsRule.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

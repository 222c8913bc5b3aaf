/*
 * Sets up the "ity" symbol as a FINALLETTERCONTRACTION with cells from ItyCellsPattern,
 * NOT_AT_START spacing and the usage-rule display flag. It differs from MentContractionRule only
 * in its text and cell pattern.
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

final class ItyContractionRule extends Lambda implements Function1 {

    public static final ItyContractionRule INSTANCE = new ItyContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ity");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(ItyCellsPattern.INSTANCE);
        // Uses NOT_AT_START here, while the shortform and wordsign rules in this package use
        // STANDALONE and the groupsign uses SURROUNDED.
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    ItyContractionRule() {
        super(1);
    }
}

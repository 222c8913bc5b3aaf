/*
 * Sets up the "ment" symbol as a FINALLETTERCONTRACTION with the cells of MentCellsPattern,
 * NOT_AT_START spacing and the usage-rule display flag, matching ItyContractionRule call for call.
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

final class MentContractionRule extends Lambda implements Function1 {

    public static final MentContractionRule INSTANCE = new MentContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // The null check on the builder comes first, so a null argument throws before any setter
        // has run.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ment");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(MentCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SymbolBuilder throws ClassCastException at this cast.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    MentContractionRule() {
        super(1);
    }
}

/*
 * Configures the "rejoicing" shortform with cells from RejoicingCellsPattern, STANDALONE spacing
 * and the usage-rule display flag. Its five builder calls match those in RejoiceContractionRule
 * apart from the text and the pattern singleton.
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

final class RejoicingContractionRule extends Lambda implements Function1 {

    public static final RejoicingContractionRule INSTANCE = new RejoicingContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("rejoicing");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(RejoicingCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SymbolBuilder fails this cast with ClassCastException.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    RejoicingContractionRule() {
        super(1);
    }
}

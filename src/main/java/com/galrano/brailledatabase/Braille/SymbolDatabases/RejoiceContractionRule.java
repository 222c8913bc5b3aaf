/*
 * Configures the "rejoice" shortform with the three-cell pattern from RejoiceCellsPattern,
 * STANDALONE spacing and the usage-rule display flag. It matches RejoicingContractionRule except
 * for the text and the pattern.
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

final class RejoiceContractionRule extends Lambda implements Function1 {

    public static final RejoiceContractionRule INSTANCE = new RejoiceContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("rejoice");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(RejoiceCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE because the Function1 result carries nothing and all effects land
        // on the builder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    RejoiceContractionRule() {
        super(1);
    }
}

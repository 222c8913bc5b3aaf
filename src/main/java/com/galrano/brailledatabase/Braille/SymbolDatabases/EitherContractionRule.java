/*
 * Fills a SymbolBuilder with the "either" shortform: its text, the SHORTFORM type, cells from
 * EitherCellsPattern, STANDALONE spacing and the usage-rule display flag. The class has no fields,
 * so the one INSTANCE can serve any number of builders.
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

final class EitherContractionRule extends Lambda implements Function1 {

    public static final EitherContractionRule INSTANCE = new EitherContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("either");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(EitherCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE because Function1 requires an Object result, although defineRule
        // returns nothing.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    EitherContractionRule() {
        super(1);
    }
}

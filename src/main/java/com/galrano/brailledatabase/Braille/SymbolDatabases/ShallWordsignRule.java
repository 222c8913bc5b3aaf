/*
 * Configures the "shall" wordsign with its text, the WORDSIGN type, the one-cell pattern from
 * ShallCellsPattern, STANDALONE spacing and the usage-rule display flag. The calls come in the
 * same order as in JustWordsignRule.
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

final class ShallWordsignRule extends Lambda implements Function1 {

    public static final ShallWordsignRule INSTANCE = new ShallWordsignRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // A null builder throws before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("shall");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(ShallCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE because Function1.invoke must return an Object.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    ShallWordsignRule() {
        super(1);
    }
}

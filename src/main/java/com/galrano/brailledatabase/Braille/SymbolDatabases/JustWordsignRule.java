/*
 * Configures the "just" wordsign with its text, the WORDSIGN type, the one-cell pattern from
 * JustCellsPattern, STANDALONE spacing and the usage-rule display flag. ShallWordsignRule has the
 * same shape with different text and cells.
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

final class JustWordsignRule extends Lambda implements Function1 {

    public static final JustWordsignRule INSTANCE = new JustWordsignRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("just");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(JustCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE because the result carries nothing and all effects are on the
        // builder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    JustWordsignRule() {
        super(1);
    }
}

/*
 * Fills a SymbolBuilder for "ful" when invoke runs. defineRule sets the FINALLETTERCONTRACTION
 * type, FulCells as its cells, NOT_AT_START spacing and the usage-rule flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * **Final-letter contraction with cells **56** and **123**.
 */
final class FulRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final FulRule INSTANCE = new FulRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ful");
        symbolBuilder.setType(SymbolType.FINALLETTERCONTRACTION);
        symbolBuilder.cells(FulCells.INSTANCE);
        // This is the one rule here using NOT_AT_START; the others use STANDALONE or SURROUNDED,
        // or make no spacing call.
        symbolBuilder.setSpacing(SpacingMode.NOT_AT_START);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    FulRule() {
        // Arity 1 matches invoke's single parameter.
        super(1);
    }
}

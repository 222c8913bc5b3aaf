/*
 * Fills a SymbolBuilder with the "eftersom" symbol: the SHORT_2A type, cells from
 * EftersomCellsRule (letterZ, letterS), STANDALONE spacing and the SHOW_USAGE_RULE display flag.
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

final class EftersomRule extends Lambda implements Function1 {
    /**
     * Stateless, so the single INSTANCE can be reused for every build; the package-private
     * constructor keeps new instances inside this package.
     */
    public static final EftersomRule INSTANCE = new EftersomRule();

    EftersomRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("eftersom");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(EftersomCellsRule.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

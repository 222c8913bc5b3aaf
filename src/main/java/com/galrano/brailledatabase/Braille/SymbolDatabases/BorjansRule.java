/*
 * Describes one symbol on a SymbolBuilder: text "börjans", type SHORT_2A, standalone spacing, the
 * SHOW_USAGE_RULE display flag and the cell sequence from BorjansCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class BorjansRule extends Lambda implements Function1 {
    public static final BorjansRule INSTANCE = new BorjansRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("börjans");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        // The BorjansCells singleton is handed over as a function object; this method never calls
        // its addCells itself, so the four cells are added only if the builder invokes it.
        symbolBuilder.cells(BorjansCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    BorjansRule() {
        super(1);
    }
}

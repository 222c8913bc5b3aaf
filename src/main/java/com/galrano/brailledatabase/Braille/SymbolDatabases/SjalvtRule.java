/*
 * Describes the "självt" symbol: type SHORT_2A, the three cells of SjalvtCells, standalone spacing
 * and the SHOW_USAGE_RULE display flag.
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

final class SjalvtRule extends Lambda implements Function1 {
    public static final SjalvtRule INSTANCE = new SjalvtRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("självt");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        // The cells object is handed over, not called; this method never runs SjalvtCells.addCells
        // itself.
        symbolBuilder.cells(SjalvtCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    SjalvtRule() {
        super(1);
    }
}

/*
 * Describes the "ing" symbol entry: the typed invoke gives a BrailleBuilder.SymbolBuilder its
 * text, SymbolType.SHORT_2B, the cell from IngCells and the usage-rule display flag. Its spacing
 * mode is SURROUNDED_1_OR_2_SIDES_BY_PLAIN rather than the STANDALONE mode the other contraction
 * entries here use.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class IngContraction extends Lambda implements Function1 {
    public static final IngContraction INSTANCE = new IngContraction();

    IngContraction() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null receiver before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ing");
        symbolBuilder.setType(SymbolType.SHORT_2B);
        symbolBuilder.cells(IngCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.SURROUNDED_1_OR_2_SIDES_BY_PLAIN);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}

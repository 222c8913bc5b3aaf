package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Entry for "ing". Unlike the STANDALONE entries, it is SHORT_2B with
 * SURROUNDED_1_OR_2_SIDES_BY_PLAIN spacing. It still shows its usage rule.
 */
final class IngContraction extends l_2 implements f1.l_2 {
    public static final IngContraction INSTANCE = new IngContraction();

    IngContraction() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("ing");
        symbolBuilder.setType(SymbolType.SHORT_2B);
        symbolBuilder.cells(IngCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.SURROUNDED_1_OR_2_SIDES_BY_PLAIN);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}

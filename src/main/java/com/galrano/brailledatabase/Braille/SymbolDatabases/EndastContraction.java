package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Entry for "endast": a SHORT_2A symbol drawn with EndastCells. Like "alla", it is spaced
 * STANDALONE and shown with its usage rule.
 */
final class EndastContraction extends l_2 implements f1.l_2 {
    public static final EndastContraction INSTANCE = new EndastContraction();

    EndastContraction() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        // A non-SymbolBuilder argument throws ClassCastException.
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("endast");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(EndastCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Entry for "när": a one-cell SHORT_1 symbol like "man", spaced STANDALONE and shown with its
 * usage rule.
 */
final class NarContraction extends l_2 implements f1.l_2 {
    public static final NarContraction INSTANCE = new NarContraction();

    NarContraction() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // This is a raw non-ASCII literal and depends on the source encoding.
        symbolBuilder.setText("när");
        symbolBuilder.setType(SymbolType.SHORT_1);
        symbolBuilder.cells(NarCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}

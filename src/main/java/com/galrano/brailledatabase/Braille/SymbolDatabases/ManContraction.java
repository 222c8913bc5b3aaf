package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Entry for "man": a SHORT_1 symbol drawn with the cells from Cell134Cells, spaced STANDALONE and
 * shown with its usage rule.
 */
final class ManContraction extends l_2 implements f1.l_2 {
    public static final ManContraction INSTANCE = new ManContraction();

    ManContraction() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        // Any argument that is not a SymbolBuilder throws ClassCastException here.
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("man");
        symbolBuilder.setType(SymbolType.SHORT_1);
        symbolBuilder.cells(Cell134Cells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}

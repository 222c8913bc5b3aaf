package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Foreign-letter entry for "ð". Like the other non-contraction entries, it sets no spacing mode
 * and no display flag.
 */
final class EthForeign extends l_2 implements f1.l_2 {
    public static final EthForeign INSTANCE = new EthForeign();

    EthForeign() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // This is a raw non-ASCII literal, so the source must be compiled with a matching
        // encoding.
        symbolBuilder.setText("ð");
        symbolBuilder.setType(SymbolType.FOREIGN);
        symbolBuilder.cells(EthCells.INSTANCE);
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Foreign-letter entry for "š", built from SCaronCells. It leaves the spacing mode and display
 * flag unset.
 */
final class SCaronForeign extends l_2 implements f1.l_2 {
    public static final SCaronForeign INSTANCE = new SCaronForeign();

    SCaronForeign() {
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
        symbolBuilder.setText("š");
        symbolBuilder.setType(SymbolType.FOREIGN);
        symbolBuilder.cells(SCaronCells.INSTANCE);
    }
}

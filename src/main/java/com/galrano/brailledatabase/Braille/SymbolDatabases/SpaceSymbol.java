package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class SpaceSymbol extends l_2 implements f1.l_2 {
    public static final SpaceSymbol INSTANCE = new SpaceSymbol();

    SpaceSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // The text is a single space character, typed INVISIBLE and paired with the cell from
        // SpaceCellEmpty.
        symbolBuilder.setText(" ");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        symbolBuilder.cells(SpaceCellEmpty.INSTANCE);
    }

    /**
     * The cast rejects anything but a SymbolBuilder with ClassCastException; null is passed on to
     * invoke.
     */
    @Override
    public Object h(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return q_2.a;
    }
}

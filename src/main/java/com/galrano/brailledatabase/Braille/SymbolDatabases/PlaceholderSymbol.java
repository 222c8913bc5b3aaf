package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class PlaceholderSymbol extends l_2 implements f1.l_2 {
    public static final PlaceholderSymbol INSTANCE = new PlaceholderSymbol();

    PlaceholderSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // Same empty text and INVISIBLE type as PlaceholderCell56Symbol, so only the cell and
        // resource id tell the two apart.
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        symbolBuilder.cells(PlaceholderCell46.INSTANCE);
        symbolBuilder.setResource(ResourceIds.cell46);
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

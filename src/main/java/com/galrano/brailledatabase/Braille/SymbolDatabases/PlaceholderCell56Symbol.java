package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class PlaceholderCell56Symbol extends l_2 implements f1.l_2 {
    public static final PlaceholderCell56Symbol INSTANCE = new PlaceholderCell56Symbol();

    PlaceholderCell56Symbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        // Shares the empty text and INVISIBLE type with PlaceholderSymbol; the cell and cell56
        // resource id are what differ.
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        symbolBuilder.cells(Cell56Entry.INSTANCE);
        symbolBuilder.setResource(ResourceIds.cell56);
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

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

/**
 * Entry typed MATHS with resource id resLowerX. Its text is two box-drawing characters, yet
 * BoxDrawingCells supplies only one cell.
 */
final class BoxDrawingLines extends l_2 implements f1.l_2 {
    public static final BoxDrawingLines INSTANCE = new BoxDrawingLines();

    BoxDrawingLines() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("──");
        symbolBuilder.setType(SymbolType.MATHS);
        symbolBuilder.cells(BoxDrawingCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resLowerX);
    }
}

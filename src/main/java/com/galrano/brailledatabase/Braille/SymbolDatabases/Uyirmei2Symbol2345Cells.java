package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Uyirmei2Symbol2345Cells extends l_2 implements f1.l_2 {
    public static final Uyirmei2Symbol2345Cells INSTANCE = new Uyirmei2Symbol2345Cells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.letterT;
        k_2.b(brailleCell2, "Cell2345");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.greaterThan;
        k_2.b(brailleCell3, "Cell345");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    Uyirmei2Symbol2345Cells() {
        super(1);
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;

import u0.q_2;

final class NumberSymbol7Cells extends l_2 implements f1.l_2 {
    public static final NumberSymbol7Cells INSTANCE = new NumberSymbol7Cells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.letterG;
        k_2.b(brailleCell2, "Cell1245");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    NumberSymbol7Cells() {
        super(1);
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;

import u0.q_2;

final class UyirSymbol15Cells extends l_2 implements f1.l_2 {
    public static final UyirSymbol15Cells INSTANCE = new UyirSymbol15Cells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.letterE;
        k_2.b(brailleCell2, "Cell15");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        build((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    UyirSymbol15Cells() {
        super(1);
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class UyirmeiCells134_35 extends l_2 implements f1.l_2 {

    public static final UyirmeiCells134_35 INSTANCE = new UyirmeiCells134_35();

    UyirmeiCells134_35() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell134 = BrailleTable.Cell134;
        k_2.b(cell134, "Cell134");
        receiver.addCell(cell134);
        BrailleCell cell35 = BrailleTable.Cell35;
        k_2.b(cell35, "Cell35");
        receiver.addCell(cell35);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}

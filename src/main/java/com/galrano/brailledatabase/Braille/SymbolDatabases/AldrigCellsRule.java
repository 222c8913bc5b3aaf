package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AldrigCellsRule extends l_2 implements f1.l_2 {
    public static final AldrigCellsRule INSTANCE = new AldrigCellsRule();

    /**
     * Adds two cells, a (dot 1) then g (dots 1-2-4-5). The order is the written sequence, so a
     * must stay first.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterA = BrailleTable.letterA;
        k_2.b(letterA, "Cell1");
        receiver.addCell(letterA);
        BrailleCell letterG = BrailleTable.letterG;
        k_2.b(letterG, "Cell1245");
        receiver.addCell(letterG);
    }

    AldrigCellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}

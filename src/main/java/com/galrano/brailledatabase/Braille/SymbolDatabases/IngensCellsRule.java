package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class IngensCellsRule extends l_2 implements f1.l_2 {
    public static final IngensCellsRule INSTANCE = new IngensCellsRule();

    /**
     * Adds three cells in the order i, lessThan, s. The calls run top to bottom, so reordering
     * them changes the sequence the builder gets.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterI = BrailleTable.letterI;
        // Each string label gives the raised dots of its cell, for example "Cell126" for lessThan.
        k_2.b(letterI, "Cell24");
        receiver.addCell(letterI);
        BrailleCell lessThan = BrailleTable.lessThan;
        k_2.b(lessThan, "Cell126");
        receiver.addCell(lessThan);
        BrailleCell letterS = BrailleTable.letterS;
        k_2.b(letterS, "Cell234");
        receiver.addCell(letterS);
    }

    IngensCellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}

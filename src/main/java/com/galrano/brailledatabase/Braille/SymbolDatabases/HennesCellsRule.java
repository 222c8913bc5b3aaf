package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class HennesCellsRule extends l_2 implements f1.l_2 {
    public static final HennesCellsRule INSTANCE = new HennesCellsRule();

    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterE = BrailleTable.letterE;
        k_2.b(letterE, "Cell15");
        receiver.addCell(letterE);
        // letterE is added a second time, so the sequence is e, e, s. Removing this pair of lines
        // drops one e from "hennes".
        k_2.b(letterE, "Cell15");
        receiver.addCell(letterE);
        BrailleCell letterS = BrailleTable.letterS;
        k_2.b(letterS, "Cell234");
        receiver.addCell(letterS);
    }

    HennesCellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class NagotCellsRule extends l_2 implements f1.l_2 {
    public static final NagotCellsRule INSTANCE = new NagotCellsRule();

    /**
     * Two cells for "något", n then t. The add order is the order passed to the builder, so n must
     * stay first.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterN = BrailleTable.letterN;
        // "Cell1345" and "Cell2345" list the raised dots of letterN and letterT.
        k_2.b(letterN, "Cell1345");
        receiver.addCell(letterN);
        BrailleCell letterT = BrailleTable.letterT;
        k_2.b(letterT, "Cell2345");
        receiver.addCell(letterT);
    }

    NagotCellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}

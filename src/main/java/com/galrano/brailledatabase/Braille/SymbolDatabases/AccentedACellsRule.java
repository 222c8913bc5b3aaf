package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AccentedACellsRule extends l_2 implements f1.l_2 {
    public static final AccentedACellsRule INSTANCE = new AccentedACellsRule();

    /**
     * Adds two cells: atSign (dot 4) first, then letterA (dot 1). Swapping them gives a different
     * sequence for "á".
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell atSign = BrailleTable.atSign;
        k_2.b(atSign, "Cell4");
        receiver.addCell(atSign);
        BrailleCell letterA = BrailleTable.letterA;
        k_2.b(letterA, "Cell1");
        receiver.addCell(letterA);
    }

    AccentedACellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}

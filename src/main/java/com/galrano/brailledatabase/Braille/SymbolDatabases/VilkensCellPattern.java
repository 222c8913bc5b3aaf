package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Four distinct cells for "vilkens". Unlike "någonting", none repeats, and Cell126 is shared with
 * both "ingen" forms.
 */
final class VilkensCellPattern extends l_2 implements f1.l_2 {
    public static final VilkensCellPattern INSTANCE = new VilkensCellPattern();

    VilkensCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        // Call order is the sequence; reordering these four calls changes the pattern.
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        k_2.b(Cell1236, "Cell1236");
        receiver$0.addCell(Cell1236);
        BrailleCell Cell13 = BrailleTable.Cell13;
        k_2.b(Cell13, "Cell13");
        receiver$0.addCell(Cell13);
        BrailleCell Cell126 = BrailleTable.Cell126;
        k_2.b(Cell126, "Cell126");
        receiver$0.addCell(Cell126);
        BrailleCell Cell234 = BrailleTable.Cell234;
        k_2.b(Cell234, "Cell234");
        receiver$0.addCell(Cell234);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}

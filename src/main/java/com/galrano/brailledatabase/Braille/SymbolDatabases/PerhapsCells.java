package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Three cells in call order: letterP ("Cell1234"), closeBracket ("Cell12456"), letterH
 * ("Cell125").
 */
final class PerhapsCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final PerhapsCells INSTANCE = new PerhapsCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterP = BrailleTable.letterP;
        k_2.b(letterP, "Cell1234");
        cellBuilder.addCell(letterP);
        // The middle cell comes from closeBracket, not a letter field. Its label "Cell12456" gives
        // its dots, so keep label and field matched.
        BrailleCell closeBracket = BrailleTable.closeBracket;
        k_2.b(closeBracket, "Cell12456");
        cellBuilder.addCell(closeBracket);
        BrailleCell letterH = BrailleTable.letterH;
        k_2.b(letterH, "Cell125");
        cellBuilder.addCell(letterH);
    }

    PerhapsCells() {
        super(1);
    }
}

/*
 * Supplies the single cell for the hyphen symbol that Hyphen defines.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HyphenCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * Shared singleton. The class has no state, so reusing it from Hyphen needs no
     * synchronisation.
     */
    public static final HyphenCells INSTANCE = new HyphenCells();

    HyphenCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell36 = BrailleTable.Cell36;
        // There is only one addCell call, so the hyphen's cell sequence is exactly one cell,
        // Cell36.
        builder.addCell(Cell36);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the two cells for "medan": Cell134 followed by Cell145.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordMedanCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final WordMedanCells INSTANCE = new WordMedanCells();

    WordMedanCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell134 = BrailleTable.Cell134;
        // Cell134 goes first; swapping these calls reverses the sequence.
        builder.addCell(Cell134);
        BrailleCell Cell145 = BrailleTable.Cell145;
        // Cell145 is the second and last cell.
        builder.addCell(Cell145);
        return Unit.INSTANCE;
    }
}

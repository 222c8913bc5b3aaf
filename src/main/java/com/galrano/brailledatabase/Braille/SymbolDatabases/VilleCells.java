/*
 * Adds the three cells of the "ville" contraction to a CellBuilder, Cell1236, Cell123 and Cell15
 * in that order, for VilleWord.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilleCells extends Lambda implements Function1 {

    public static final VilleCells INSTANCE = new VilleCells();

    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell1236);
        cellBuilder.addCell(BrailleTable.Cell123);
        // Cell15 ends this sequence, while EllerDyliktCells and EmellertidCells start with it.
        cellBuilder.addCell(BrailleTable.Cell15);
    }

    @Override
    public Object invoke(Object object) {
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    VilleCells() {
        super(1);
    }
}

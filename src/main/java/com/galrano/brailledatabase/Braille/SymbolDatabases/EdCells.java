/*
 * Adds one cell, BrailleTable.Cell1246, to a CellBuilder for the "ed" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EdCells extends Lambda implements Function1 {
    /**
     * EdRule refers to this shared stateless instance.
     */
    public static final EdCells INSTANCE = new EdCells();

    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell1246;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast to CellBuilder, and the cast throws for any other type.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    EdCells() {
        super(1);
    }
}

/*
 * Adds BrailleTable.Cell34 as the only cell of the "ï" entry, for IUmlautSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IUmlautCells extends Lambda implements Function1 {

    public static final IUmlautCells INSTANCE = new IUmlautCells();

    public final void define(CellBuilder cellBuilder) {
        // One addCell call, so the sequence is a single cell; AUmlautCells has the same shape with
        // Cell345.
        cellBuilder.addCell(BrailleTable.Cell34);
    }

    @Override
    public Object invoke(Object object) {
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    IUmlautCells() {
        super(1);
    }
}

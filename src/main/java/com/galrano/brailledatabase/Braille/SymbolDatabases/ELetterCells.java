/*
 * Supplies two cells for the "ė" entry, Cell4 followed by Cell15, added to the CellBuilder that
 * invoke receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ELetterCells extends Lambda implements Function1 {

    public static final ELetterCells INSTANCE = new ELetterCells();

    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell4);
        cellBuilder.addCell(BrailleTable.Cell15);
    }

    @Override
    public Object invoke(Object object) {
        // Delegates to define after a cast; the Unit.INSTANCE return fills Function1's Object
        // result.
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    ELetterCells() {
        super(1);
    }
}

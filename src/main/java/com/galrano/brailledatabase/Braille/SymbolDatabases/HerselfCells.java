/*
 * Cell sequence for "herself". addCells calls addCell with letterH, closeBracket and then letterF.
 * invoke adapts this to Kotlin's Function1 by casting its argument to a CellBuilder and returning
 * Unit. HerselfContraction hands the shared INSTANCE to its SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class HerselfCells
extends Lambda
implements Function1 {
    public static final HerselfCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterH;
        cellBuilder.addCell(brailleCell);
        // The middle cell is the closeBracket table entry, not a letter. Reordering these three
        // calls changes the sequence given to the builder.
        brailleCell = BrailleTable.closeBracket;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.letterF;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new HerselfCells();
    }

    HerselfCells() {
        super(1);
    }
}

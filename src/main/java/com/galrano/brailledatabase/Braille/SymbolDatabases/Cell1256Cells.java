/*
 * A Function1 that adds the single BrailleTable.backslash cell when it is invoked with a
 * BrailleBuilder.CellBuilder. invoke performs the cast, delegates to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell1256Cells
extends Lambda
implements Function1 {
    public static final Cell1256Cells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.backslash;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        // INSTANCE is built once, when the class is initialized, and callers share it instead of
        // constructing their own.
        INSTANCE = new Cell1256Cells();
    }

    Cell1256Cells() {
        super(1);
    }
}

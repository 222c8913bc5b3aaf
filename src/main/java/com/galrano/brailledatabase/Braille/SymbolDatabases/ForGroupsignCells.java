/*
 * Cell lambda that ForGroupsign passes to SymbolBuilder.cells. invoke casts its argument to a
 * CellBuilder, addCells appends one table field after null checks, and Unit is returned.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell list for the "for" symbol. ForSymbol hands INSTANCE to cells(), so this one-cell list is
 * all that symbol carries.
 */
final class ForGroupsignCells extends Lambda implements Function1 {
    public static final ForGroupsignCells INSTANCE = new ForGroupsignCells();

    public final void addCells(CellBuilder cellBuilder) {
        // A null builder throws before the table is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.equalsSign;
        // The label only appears in the message thrown when the field is null; it is not used to
        // look anything up.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell123456");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    ForGroupsignCells() {
        super(1);
    }
}

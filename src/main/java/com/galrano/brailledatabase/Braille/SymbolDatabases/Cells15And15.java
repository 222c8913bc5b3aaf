/*
 * Cell lambda whose addCells appends the same table cell twice, so an entry that uses it gets a
 * two-cell list. invoke casts its argument to a CellBuilder and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell sequence for "allas": Cell15 twice. HenneCellPattern builds the same sequence.
 */
final class Cells15And15 extends Lambda implements Function1 {
    public static final Cells15And15 INSTANCE = new Cells15And15();

    Cells15And15() {
        // Arity 1 for the single builder argument.
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder receiver$0) {
        // Rejects a null builder before anything is added.
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
        // The second call repeats the same cell; both calls are needed for the two-cell form.
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a CellBuilder fails the cast, so nothing is added.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

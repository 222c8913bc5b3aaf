/*
 * Stateless one-argument Kotlin function that appends BrailleTable.Cell2345 and then
 * BrailleTable.Cell135 to a CellBuilder. UyirmeiSymbol2345_135 uses INSTANCE as the cells of its
 * symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class UyirmeiCells2345_135 extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final UyirmeiCells2345_135 INSTANCE = new UyirmeiCells2345_135();

    UyirmeiCells2345_135() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // A null builder throws before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell2345 = BrailleTable.Cell2345;
        // Throws if the table field is null, so a null cell never reaches addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell2345, "Cell2345");
        receiver.addCell(cell2345);
        BrailleCell cell135 = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
        receiver.addCell(cell135);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast: a wrong argument type throws ClassCastException; Unit.INSTANCE is the
        // object result.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Stateless one-argument Kotlin function that adds BrailleTable.Cell14 and then
 * BrailleTable.Cell1256 to a CellBuilder. UyirmeiSymbol14_1256 passes INSTANCE to its builder's
 * cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class UyirmeiCells14_1256 extends Lambda implements Function1 {

    /**
     * With no fields, one shared instance is reused by every caller.
     */
    public static final UyirmeiCells14_1256 INSTANCE = new UyirmeiCells14_1256();

    UyirmeiCells14_1256() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // Throws on a null builder before either cell is appended.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell14 = BrailleTable.Cell14;
        // Throws if the table field is null, so addCell never sees null.
        Intrinsics.checkExpressionValueIsNotNull(cell14, "Cell14");
        receiver.addCell(cell14);
        BrailleCell cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(cell1256, "Cell1256");
        receiver.addCell(cell1256);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument throws ClassCastException; Unit.INSTANCE is returned.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

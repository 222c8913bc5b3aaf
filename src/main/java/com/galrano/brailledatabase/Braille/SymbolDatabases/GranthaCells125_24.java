/*
 * Stateless one-argument Kotlin function that appends BrailleTable.Cell125 and then
 * BrailleTable.Cell24 to a CellBuilder. GranthaSymbol125_24 passes INSTANCE as its cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class GranthaCells125_24 extends Lambda implements Function1 {

    /**
     * Shared singleton; with no fields, reusing it across builders carries no state between them.
     */
    public static final GranthaCells125_24 INSTANCE = new GranthaCells125_24();

    GranthaCells125_24() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // A null builder throws here, so neither cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell125 = BrailleTable.Cell125;
        // Throws if the table field is null instead of handing addCell a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        receiver.addCell(cell125);
        BrailleCell cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
        receiver.addCell(cell24);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts and delegates; a wrong argument type throws ClassCastException, and Unit.INSTANCE
        // satisfies Function1's object return.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

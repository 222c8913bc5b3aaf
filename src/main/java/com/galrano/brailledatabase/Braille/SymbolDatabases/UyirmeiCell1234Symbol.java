/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol with empty text and cells from
 * UyirmeiCell1234Cell246Cells. It is reachable as a one-argument Kotlin function through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiCell1234Symbol extends Lambda implements Function1 {
    public static final UyirmeiCell1234Symbol INSTANCE = new UyirmeiCell1234Symbol();

    UyirmeiCell1234Symbol() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        // Passes the cell lambda itself; whether and when it runs is up to SymbolBuilder.cells.
        receiver.cells(UyirmeiCell1234Cell246Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Unit is returned only to satisfy Function1.
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}

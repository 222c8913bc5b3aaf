/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol with empty text and cells from
 * UyirmeiCell12356Cell34Cells. The configuration is exposed as a one-argument Kotlin function
 * through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiCell12356Symbol2 extends Lambda implements Function1 {
    public static final UyirmeiCell12356Symbol2 INSTANCE = new UyirmeiCell12356Symbol2();

    UyirmeiCell12356Symbol2() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        // A null receiver throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(UyirmeiCell12356Cell34Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-SymbolBuilder arguments throw ClassCastException; Unit is returned only to satisfy
        // Function1.
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}

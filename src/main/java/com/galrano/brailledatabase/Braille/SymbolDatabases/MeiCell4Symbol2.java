/*
 * Configures a SymbolBuilder as a MEI symbol with empty text and cells from MeiCell4Cell1235Cells.
 * The configuration is exposed as a one-argument Kotlin function through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiCell4Symbol2 extends Lambda implements Function1 {
    public static final MeiCell4Symbol2 INSTANCE = new MeiCell4Symbol2();

    MeiCell4Symbol2() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        // A null receiver throws here, before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.MEI);
        receiver.cells(MeiCell4Cell1235Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Unit is returned only to satisfy the Function1 contract.
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}

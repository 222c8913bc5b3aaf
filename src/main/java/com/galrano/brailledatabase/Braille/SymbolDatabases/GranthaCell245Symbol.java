/*
 * Configures a SymbolBuilder as a GRANTHA symbol with empty text and cells from
 * GranthaCell245Cell246Cells. It is reachable as a one-argument Kotlin function through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaCell245Symbol extends Lambda implements Function1 {
    public static final GranthaCell245Symbol INSTANCE = new GranthaCell245Symbol();

    GranthaCell245Symbol() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        // Hands over the cell lambda, not cells; whether and when it runs is up to
        // SymbolBuilder.cells.
        receiver.cells(GranthaCell245Cell246Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Non-SymbolBuilder arguments throw ClassCastException.
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}

/*
 * Configures a SymbolBuilder as a GRANTHA symbol with empty text and cells from
 * GranthaCell234Cell26Cells. The INSTANCE singleton is the one-argument function that callers
 * invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaCell234Symbol extends Lambda implements Function1 {
    /**
     * One instance is shared, since applySymbol reads no fields.
     */
    public static final GranthaCell234Symbol INSTANCE = new GranthaCell234Symbol();

    GranthaCell234Symbol() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        receiver.cells(GranthaCell234Cell26Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A non-SymbolBuilder argument throws ClassCastException; Unit is returned only to satisfy
        // Function1.
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}

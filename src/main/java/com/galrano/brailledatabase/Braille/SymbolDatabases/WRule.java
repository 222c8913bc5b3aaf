/*
 * Describes the letter "w" with its text, the type LETTER and the one cell from WCellRule. It sets
 * no spacing, resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class WRule extends Lambda implements Function1 {
    public static final WRule INSTANCE = new WRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("w");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(WCellRule.INSTANCE);
    }

    WRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to SymbolBuilder and delegates, returning Unit so the object fits
        // Function1.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a FOREIGN-type entry whose text is one character given as a Unicode escape, with cells
 * from StrokedTCells. Like CedillaRule, it sets no spacing, resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class StrokedTRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final StrokedTRule instance = new StrokedTRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("\u0167");
        receiver.setType(SymbolType.FOREIGN);
        receiver.cells(StrokedTCells.instance);
    }

    @Override
    public Object invoke(Object receiver) {
        // Returns Unit.INSTANCE after forwarding, as Function1 requires an object result.
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    StrokedTRule() {
        super(1);
    }
}

/*
 * Configures a UYIR symbol, as BrailleRuleSeven does, whose text comes from the setText line and
 * whose cells come from BrailleRuleTenCells. Callers use it through its INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class BrailleRuleTen extends Lambda implements Function1 {
    public static final BrailleRuleTen INSTANCE = new BrailleRuleTen();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIR);
        receiver.cells(BrailleRuleTenCells.INSTANCE);
    }

    @Override
    public Object invoke(Object arg) {
        // The cast fails for an argument that is not a SymbolBuilder. Otherwise configure runs and
        // Unit.INSTANCE is returned.
        this.configure((BrailleBuilder.SymbolBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleTen() {
        super(1);
    }
}

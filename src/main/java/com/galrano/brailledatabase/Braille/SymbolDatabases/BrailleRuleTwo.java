/*
 * Configures a UYIRMEI2 symbol whose text comes from the setText line. Unlike its neighbours, it
 * takes its cells from Cells13And15Pattern rather than from a block named after this rule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class BrailleRuleTwo extends Lambda implements Function1 {
    public static final BrailleRuleTwo INSTANCE = new BrailleRuleTwo();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        // Cells13And15Pattern.INSTANCE is passed as the cell block, so that class decides which
        // cells are added.
        receiver.cells(Cells13And15Pattern.INSTANCE);
    }

    @Override
    public Object invoke(Object arg) {
        this.configure((BrailleBuilder.SymbolBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleTwo() {
        super(1);
    }
}

/*
 * Configures a UYIRMEI2 symbol whose text is on the setText line and whose cells come from
 * BrailleRuleThreeCells. Callers reach it through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class BrailleRuleThree extends Lambda implements Function1 {
    public static final BrailleRuleThree INSTANCE = new BrailleRuleThree();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.UYIRMEI2);
        receiver.cells(BrailleRuleThreeCells.INSTANCE);
    }

    @Override
    public Object invoke(Object arg) {
        // Casts the argument, then delegates to configure. Unit.INSTANCE is the return value that
        // Function1 requires.
        this.configure((BrailleBuilder.SymbolBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleThree() {
        super(1);
    }
}

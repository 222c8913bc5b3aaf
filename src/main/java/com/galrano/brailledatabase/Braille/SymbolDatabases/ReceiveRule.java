/*
 * Configures a SymbolBuilder for "receive" as a SHORTFORM with STANDALONE spacing and the
 * SHOW_USAGE_RULE flag, taking its three cells from ReceiveCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

final class ReceiveRule extends Lambda implements Function1 {
    public static final ReceiveRule INSTANCE = new ReceiveRule();

    ReceiveRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("receive");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(ReceiveCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a SymbolBuilder. On success
        // the builder has been changed in place and the method returns Unit.INSTANCE.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

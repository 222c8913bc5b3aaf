/*
 * Describes the "because" symbol. defineRule sets its text, marks it SHORTFORM, attaches the
 * BecauseCells callback, asks for STANDALONE spacing and sets the usage-rule display flag. invoke
 * is the Function1 entry the builder calls with itself as the argument.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class BecauseRule extends Lambda implements Function1 {
    public static final BecauseRule INSTANCE = new BecauseRule();

    BecauseRule() {
        super(1);
    }

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws before any setter runs if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("because");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Passes a callback rather than cells; running it is left to SymbolBuilder.cells.
        symbolBuilder.cells(BecauseCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

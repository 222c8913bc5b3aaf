/*
 * Describes "*" as PUNCTUATION with one cell from AsteriskCellRule. It attaches
 * ResourceIds.asterisk and sets the SHOW_LETTERS_REP display flag. Unlike the word entries it sets
 * no spacing mode, and YenSignRule follows the same pattern.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.resourceids.ResourceIds;
import kotlin.Unit;

final class AsteriskRule extends Lambda implements Function1 {
    public static final AsteriskRule INSTANCE = new AsteriskRule();

    public final void define(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("*");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(AsteriskCellRule.INSTANCE);
        receiver.setResource(ResourceIds.asterisk);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    AsteriskRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to SymbolBuilder, so a caller passing another type gets ClassCastException. The
        // Unit return satisfies Function1.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Sets up the "mycket" short form with type SHORT_1, the only SHORT_1 entry among these. It also
 * sets cells from ShortFormMycketCells.INSTANCE, STANDALONE spacing and SHOW_USAGE_RULE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import app.braille.DisplayFlags.DisplayFlag;

import kotlin.Unit;

final class ShortFormMycket extends Lambda implements Function1 {
    public static final ShortFormMycket INSTANCE = new ShortFormMycket();

    ShortFormMycket() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Placing invoke before defineEntry does not change behaviour. The cast to SymbolBuilder
        // throws ClassCastException for any other argument.
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("mycket");
        $receiver.setType(SymbolType.SHORT_1);
        $receiver.cells(ShortFormMycketCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}

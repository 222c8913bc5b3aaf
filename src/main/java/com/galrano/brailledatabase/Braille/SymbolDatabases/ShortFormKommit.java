/*
 * Builds the "kommit" short form: SHORT_2A type, cells from ShortFormKommitCells.INSTANCE,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag. They are set in that order on the
 * SymbolBuilder given to invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class ShortFormKommit extends Lambda implements Function1 {
    public static final ShortFormKommit INSTANCE = new ShortFormKommit();

    ShortFormKommit() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("kommit");
        $receiver.setType(SymbolType.SHORT_2A);
        // Three cells stand for the six-letter text. The cells lambda is passed as a singleton, so
        // every build shares the same instance.
        $receiver.cells(ShortFormKommitCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}

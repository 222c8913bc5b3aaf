/*
 * Describes the "förr" short form: SHORT_2A type, cells from ShortFormForrCells.INSTANCE,
 * STANDALONE spacing and the SHOW_USAGE_RULE flag. All are set on the SymbolBuilder passed to
 * invoke.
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

final class ShortFormForr extends Lambda implements Function1 {
    public static final ShortFormForr INSTANCE = new ShortFormForr();

    ShortFormForr() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The text is the full four-letter word, while the cells lambda supplies only two cells
        // for it.
        $receiver.setText("förr");
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(ShortFormForrCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}

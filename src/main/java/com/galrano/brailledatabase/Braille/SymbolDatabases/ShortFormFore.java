/*
 * Sets up the "före" short form as SHORT_2A, with cells from ShortFormForeCells.INSTANCE,
 * STANDALONE spacing and SHOW_USAGE_RULE. These are the same settings as the other SHORT_2A
 * entries here.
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

final class ShortFormFore extends Lambda implements Function1 {
    public static final ShortFormFore INSTANCE = new ShortFormFore();

    ShortFormFore() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("före");
        $receiver.setType(SymbolType.SHORT_2A);
        // Its first cell, Cell1246, is shared with "förr"; only the second cell, added in
        // ShortFormForeCells, tells the two entries apart.
        $receiver.cells(ShortFormForeCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}

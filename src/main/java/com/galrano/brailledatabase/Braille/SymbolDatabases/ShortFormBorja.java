/*
 * Defines the short form for the word "börja": type SHORT_2A, cells from
 * ShortFormBorjaCells.INSTANCE, STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke is
 * the Function1 entry point; it only casts its argument and delegates to defineEntry.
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

final class ShortFormBorja extends Lambda implements Function1 {
    public static final ShortFormBorja INSTANCE = new ShortFormBorja();

    ShortFormBorja() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("börja");
        $receiver.setType(SymbolType.SHORT_2A);
        $receiver.cells(ShortFormBorjaCells.INSTANCE);
        // Among these entries, setSpacing is called only by the short forms; the letter, number
        // and punctuation entries do not call it.
        $receiver.setSpacing(SpacingMode.STANDALONE);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}

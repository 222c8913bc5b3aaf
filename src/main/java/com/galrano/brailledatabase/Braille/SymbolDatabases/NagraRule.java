/*
 * Describes a STANDALONE word entry of type SHORT_2A whose text includes a non-ASCII character
 * given as a Unicode escape. Its cells come from NagraCells, and it sets the SHOW_USAGE_RULE
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class NagraRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NagraRule instance = new NagraRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The escape keeps the source ASCII; at runtime the string holds the escaped character,
        // not the backslash sequence.
        receiver.setText("n\u00e5gra");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(NagraCells.instance);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    NagraRule() {
        super(1);
    }
}

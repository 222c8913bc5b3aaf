/*
 * Configures the "it" wordsign on a SymbolBuilder: configure sets its text, the WORDSIGN type, the
 * ItCells sequence, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke is the untyped
 * Function1 path that casts its argument and calls configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

/**
 * Wordsign for the word "it", defined by Cell 1346
 * Spacing: STANDALONE
 */
final class ItEntry extends Lambda implements Function1 {
    public static final ItEntry INSTANCE = new ItEntry();

    public final void configure(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("it");
        $this$symbol.setType(SymbolType.WORDSIGN);
        $this$symbol.cells(ItCells.INSTANCE);
        $this$symbol.setSpacing(SpacingMode.STANDALONE);
        // The flag is reached through the DisplayFlags outer class here, but it is the same nested
        // DisplayFlag value the other entries import directly.
        $this$symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((SymbolBuilder)receiver);
        return Unit.INSTANCE;
    }

    ItEntry() {
        super(1);
    }
}

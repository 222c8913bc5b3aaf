/*
 * Configures the word entry "utan" with cells from WithoutCells, STANDALONE spacing and the
 * SHOW_USAGE_RULE display flag, and invoke delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SpacingMode;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class WithoutWord extends Lambda implements Function1 {
    public static final WithoutWord instance = new WithoutWord();
    WithoutWord() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("utan");
        // This entry uses SHORT_1, unlike the SHORT_2A and SHORT_2C types of the other word
        // entries here, and its cells come from WithoutCells.
        symbol.setType(SymbolType.SHORT_1);
        symbol.cells(WithoutCells.instance);
        symbol.setSpacing(SpacingMode.STANDALONE);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}

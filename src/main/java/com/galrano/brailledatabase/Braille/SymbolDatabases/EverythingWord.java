/*
 * Configures the word entry "allting" as a SHORT_2A symbol with cells from EverythingCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE flag. The single shared instance holds no fields, so
 * one object serves every invocation.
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

final class EverythingWord extends Lambda implements Function1 {
    public static final EverythingWord instance = new EverythingWord();
    EverythingWord() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("allting");
        symbol.setType(SymbolType.SHORT_2A);
        symbol.cells(EverythingCells.instance);
        symbol.setSpacing(SpacingMode.STANDALONE);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // A non-SymbolBuilder argument fails the cast with ClassCastException before configure
        // runs.
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}

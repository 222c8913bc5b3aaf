/*
 * Configures the word entry "vad" as a SHORT_2A symbol with cells from WhatCells, STANDALONE
 * spacing and the SHOW_USAGE_RULE display flag. invoke casts its argument to SymbolBuilder, runs
 * configure and returns Unit.INSTANCE.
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

final class WhatWord extends Lambda implements Function1 {
    public static final WhatWord instance = new WhatWord();
    WhatWord() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("vad");
        symbol.setType(SymbolType.SHORT_2A);
        // WhatCells supplies a single cell for this word.
        symbol.cells(WhatCells.instance);
        symbol.setSpacing(SpacingMode.STANDALONE);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}

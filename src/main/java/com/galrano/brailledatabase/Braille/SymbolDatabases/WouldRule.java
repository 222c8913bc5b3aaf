/*
 * Describes the "would" shortform. defineRule sets the text, the SHORTFORM type, the WouldCells
 * callback, STANDALONE spacing and the usage-rule display flag. invoke adapts it to Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class WouldRule extends Lambda implements Function1 {
    public static final WouldRule INSTANCE = new WouldRule();

    WouldRule() {
        super(1);
    }

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("would");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // The cell sequence comes from WouldCells.addCells when the builder runs this callback.
        symbolBuilder.cells(WouldCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

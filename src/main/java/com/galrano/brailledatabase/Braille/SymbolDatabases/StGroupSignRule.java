/*
 * Describes "st" as a GROUPSIGN. defineRule sets its text, its type, the StCells callback and the
 * usage-rule display flag. invoke is the Function1 entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;

final class StGroupSignRule extends Lambda implements Function1 {
    public static final StGroupSignRule INSTANCE = new StGroupSignRule();

    StGroupSignRule() {
        super(1);
    }

    /**
     * Like KnowRule, it sets the display flag but no spacing mode.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null, before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("st");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(StCells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

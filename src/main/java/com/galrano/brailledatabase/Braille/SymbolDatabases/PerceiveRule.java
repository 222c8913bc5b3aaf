/*
 * Describes the "perceive" shortform. defineRule sets the text, the SHORTFORM type, the
 * PerceiveCells callback, STANDALONE spacing and the usage-rule display flag. invoke adapts it to
 * Function1.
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

final class PerceiveRule extends Lambda implements Function1 {
    public static final PerceiveRule INSTANCE = new PerceiveRule();

    PerceiveRule() {
        super(1);
    }

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null, before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("perceive");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // The four-cell sequence comes from PerceiveCells.addCells when the builder runs this
        // callback.
        symbolBuilder.cells(PerceiveCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

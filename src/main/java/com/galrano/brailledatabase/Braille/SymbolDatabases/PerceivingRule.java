/*
 * Describes the "perceiving" shortform. defineRule sets the text, the SHORTFORM type, the
 * PerceivingCells callback, STANDALONE spacing and the usage-rule display flag. invoke is the
 * Function1 entry.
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

final class PerceivingRule extends Lambda implements Function1 {
    public static final PerceivingRule INSTANCE = new PerceivingRule();

    PerceivingRule() {
        super(1);
    }

    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("perceiving");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Uses PerceivingCells, not PerceiveCells, so the builder receives the five-cell sequence.
        symbolBuilder.cells(PerceivingCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

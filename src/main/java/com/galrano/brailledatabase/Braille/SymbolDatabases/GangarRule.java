/*
 * Sets up the "gångar" symbol on a SymbolBuilder with its text, the SHORT_2A type, the
 * GangarCellsRule cells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GangarRule extends Lambda implements Function1 {
    public static final GangarRule INSTANCE = new GangarRule();

    GangarRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("g\u00e5ngar");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(GangarCellsRule.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

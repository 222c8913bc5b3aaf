/*
 * Sets the "gångs" symbol on a SymbolBuilder with its text, the SHORT_2A type, the GangsCellsRule
 * cells, STANDALONE spacing and SHOW_USAGE_RULE; apart from the text and cells, these are the same
 * settings GangarRule uses.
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

final class GangsWordRule extends Lambda implements Function1 {
    public static final GangsWordRule INSTANCE = new GangsWordRule();

    GangsWordRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("g\u00e5ngs");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(GangsCellsRule.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

/*
 * Describes the "andra" symbol on the SymbolBuilder it is invoked with, setting the text, the
 * SHORT_2A type, cells from AndraCellsRule, STANDALONE spacing and the SHOW_USAGE_RULE display
 * flag.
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

final class AndraWordRule extends Lambda implements Function1 {
    public static final AndraWordRule INSTANCE = new AndraWordRule();

    AndraWordRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("andra");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(AndraCellsRule.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        // invoke is the Function1 entry point: it casts the argument to SymbolBuilder, so any
        // other type throws ClassCastException, then it returns Unit.
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

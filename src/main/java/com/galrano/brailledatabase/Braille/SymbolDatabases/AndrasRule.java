/*
 * Configures the "andras" symbol on the given SymbolBuilder with its text, the SHORT_2A type, the
 * AndrasCellsRule cell sequence, STANDALONE spacing and the SHOW_USAGE_RULE flag; only the text
 * and the cell rule differ from AndraWordRule.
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

final class AndrasRule extends Lambda implements Function1 {
    public static final AndrasRule INSTANCE = new AndrasRule();

    AndrasRule() {
        super(1);
    }

    public final void applyWordRule(SymbolBuilder symbolBuilder) {
        // A null builder fails here, before any property is set, with "$receiver" named in the
        // message.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("andras");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(AndrasCellsRule.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        applyWordRule((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

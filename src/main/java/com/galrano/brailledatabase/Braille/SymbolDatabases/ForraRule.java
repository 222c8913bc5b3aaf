/*
 * Describes the "förra" symbol on a SymbolBuilder: type SHORT_2A, the three cells of ForraCells,
 * standalone spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class ForraRule extends Lambda implements Function1 {
    public static final ForraRule INSTANCE = new ForraRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("förra");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        // The ForraCells singleton is handed over as a function object; this method never calls
        // its addCells itself.
        symbolBuilder.cells(ForraCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    ForraRule() {
        super(1);
    }
}

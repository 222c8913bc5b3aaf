/*
 * Describes the "är" symbol with type SHORT_1, the one cell of SwedishArCells, standalone spacing
 * and the SHOW_USAGE_RULE display flag.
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

final class SwedishArRule extends Lambda implements Function1 {
    public static final SwedishArRule INSTANCE = new SwedishArRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("är");
        // SHORT_1 goes with a one-cell sequence here, while every SHORT_2A rule in this package
        // carries three or more cells.
        symbolBuilder.setType(SymbolType.SHORT_1);
        symbolBuilder.cells(SwedishArCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    SwedishArRule() {
        super(1);
    }
}

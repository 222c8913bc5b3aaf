/*
 * Describes the "gångarnas" symbol on a SymbolBuilder with type SHORT_2A, the seven cells of
 * GangarnasCells, standalone spacing and the SHOW_USAGE_RULE flag.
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

final class GangarnasRule extends Lambda implements Function1 {
    public static final GangarnasRule INSTANCE = new GangarnasRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        // The same five settings, in the same order, appear in the börjans, förra, kunnat and
        // självt rules; only the text and the cells object differ among them.
        symbolBuilder.setText("gångarnas");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(GangarnasCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    GangarnasRule() {
        super(1);
    }
}

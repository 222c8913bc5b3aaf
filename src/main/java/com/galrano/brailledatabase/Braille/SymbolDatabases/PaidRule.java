/*
 * Configures a symbol builder as the "paid" entry: a SHORTFORM using PaidCells, with STANDALONE
 * spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PaidRule extends Lambda implements Function1 {
    public static final PaidRule INSTANCE = new PaidRule();

    PaidRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        // Throws on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("paid");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Passes the shared PaidCells instance; because it keeps no state, every build that uses
        // it adds the same two cells.
        symbolBuilder.cells(PaidCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}

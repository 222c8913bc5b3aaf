/*
 * Configures a symbol builder as the "gg" entry: a GROUPSIGN with cells from Cell2356Cells,
 * SURROUNDED spacing and the SHOW_USAGE_RULE flag.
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

final class GgRule extends Lambda implements Function1 {
    public static final GgRule INSTANCE = new GgRule();

    GgRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Generic entry point that casts to SymbolBuilder, runs the typed invoke and returns Unit.
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("gg");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(Cell2356Cells.INSTANCE);
        // SURROUNDED appears only here among these rules; DisRule, the other group sign that sets
        // spacing, uses FIRST_SYLLABLE.
        symbolBuilder.setSpacing(SpacingMode.SURROUNDED);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}

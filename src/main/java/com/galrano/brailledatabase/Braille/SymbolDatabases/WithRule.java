/*
 * Configures a symbol builder as the "with" entry: a GROUPSIGN with cells from WithCells and the
 * SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WithRule extends Lambda implements Function1 {
    public static final WithRule INSTANCE = new WithRule();

    WithRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        // A null builder throws before the text is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("with");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(WithCells.INSTANCE);
        // No spacing mode is set here, unlike DisRule and GgRule, the other group signs.
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}

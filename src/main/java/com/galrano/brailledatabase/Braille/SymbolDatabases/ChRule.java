/*
 * Fills a SymbolBuilder with the "ch" entry when invoke is called. defineRule applies, in order,
 * the text, the GROUPSIGN type, the ChCells sequence and the usage-rule display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * **Groupsign cell with **16**.
 */
final class ChRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final ChRule INSTANCE = new ChRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ch");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(ChCells.INSTANCE);
        // There is no setSpacing call, so spacing stays at the SymbolBuilder's default, unlike the
        // rules here that set STANDALONE or SURROUNDED.
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    ChRule() {
        super(1);
    }
}

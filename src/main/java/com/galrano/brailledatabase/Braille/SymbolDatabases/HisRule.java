/*
 * Configures the "his" entry. defineRule sets the text, the WORDSIGN type, HisCells, STANDALONE
 * spacing and the usage-rule flag on the SymbolBuilder passed to invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * **Wordsign for “his”.
 */
final class HisRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final HisRule INSTANCE = new HisRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // A null receiver fails here, before setText, so nothing is partly configured.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("his");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        // This passes the shared HisCells object, not the cell itself; the digit8 cell is added
        // only when that object is invoked with a CellBuilder.
        symbolBuilder.cells(HisCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    HisRule() {
        super(1);
    }
}

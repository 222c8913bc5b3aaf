/*
 * Configures the "before" symbol on a SymbolBuilder. invoke delegates to defineRule, which sets
 * the text, the SHORTFORM type, the cells from BeforeCells, STANDALONE spacing and the usage-rule
 * display flag.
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
 * **Shortform for “before”.
 */
final class BeforeRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final BeforeRule INSTANCE = new BeforeRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // The receiver check runs first, so a null builder fails before any property is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("before");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // This passes the shared BeforeCells object rather than cells; its two cells are appended
        // only when it is invoked with a CellBuilder.
        symbolBuilder.cells(BeforeCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    BeforeRule() {
        super(1);
    }
}

/*
 * Configures the "ff" entry as a GROUPSIGN with SURROUNDED spacing, the FfCells sequence and the
 * usage-rule flag. invoke delegates to defineRule, which applies these settings one after another
 * on the given SymbolBuilder.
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
 * **Groupsign cell with **235**.
 */
final class FfRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final FfRule INSTANCE = new FfRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ff");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(FfCells.INSTANCE);
        // SURROUNDED differs from the STANDALONE used by the wordsigns and shortforms here. It
        // also differs from ChRule, the other groupsign, which sets no spacing at all.
        symbolBuilder.setSpacing(SpacingMode.SURROUNDED);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    FfRule() {
        super(1);
    }
}

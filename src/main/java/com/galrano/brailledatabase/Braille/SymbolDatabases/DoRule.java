/*
 * Sets up the "do" entry on a SymbolBuilder with the WORDSIGN type, STANDALONE spacing and the
 * usage-rule flag. Its cells come from CellsUsing145.INSTANCE rather than a cells class of its
 * own.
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
 * **Wordsign for “do”.
 */
final class DoRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final DoRule INSTANCE = new DoRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("do");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        // The cell object is shared by reference, so a change to CellsUsing145 changes this entry
        // and any other rule passing the same instance.
        symbolBuilder.cells(CellsUsing145.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    DoRule() {
        super(1);
    }
}

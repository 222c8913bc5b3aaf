/*
 * Sets up the "perhaps" entry. defineRule gives the SymbolBuilder its text, the SHORTFORM type,
 * PerhapsCells, STANDALONE spacing and the usage-rule flag, and invoke returns Unit after
 * delegating.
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
 * **Shortform for “perhaps”.
 */
final class PerhapsRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final PerhapsRule INSTANCE = new PerhapsRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("perhaps");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // The three-cell PerhapsCells object is passed by reference; its cells are appended only
        // when it is invoked with a CellBuilder.
        symbolBuilder.cells(PerhapsCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    PerhapsRule() {
        super(1);
    }
}

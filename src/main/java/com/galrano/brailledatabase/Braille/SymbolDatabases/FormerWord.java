/*
 * Configures the two-word entry "före detta" as a SHORT_2C symbol with the abbreviation "f-d",
 * cells from FormerCells, STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SpacingMode;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class FormerWord extends Lambda implements Function1 {
    public static final FormerWord instance = new FormerWord();
    FormerWord() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("före detta");
        // listOf with one argument yields a one-element list, so "f-d" is the sole abbreviation;
        // among these entries only this one sets an abbreviation.
        symbol.setAbbreviation(kotlin.collections.CollectionsKt.listOf("f-d"));
        symbol.setType(SymbolType.SHORT_2C);
        // The cells come from FormerCells, which supplies three cells.
        symbol.cells(FormerCells.instance);
        symbol.setSpacing(SpacingMode.STANDALONE);
        symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}

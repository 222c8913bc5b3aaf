/*
 * Describes the "börjat" entry by filling in the SymbolBuilder it is given: the text, the SHORT_2A
 * type, the cells from BorjatCells, standalone spacing and a flag to show the usage rule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BorjatSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final BorjatSymbol INSTANCE = new BorjatSymbol();

    BorjatSymbol() {
        super(1);
    }

    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("börjat");
        p1.setType(SymbolType.SHORT_2A);
        // Hands over the shared BorjatCells singleton instead of listing cells inline, which keeps
        // this entry's cell sequence in one class.
        p1.cells(BorjatCells.INSTANCE);
        p1.setSpacing(SpacingMode.STANDALONE);
        p1.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
        return Unit.INSTANCE;
    }
}

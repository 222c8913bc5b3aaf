/*
 * Defines "många" as a SHORT_2A word symbol with two cells from MangaCells, STANDALONE spacing and
 * the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MangaSymbol extends Lambda implements Function1 {
    public static final MangaSymbol INSTANCE = new MangaSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("många");
        receiver.setType(SymbolType.SHORT_2A);
        // It passes MangaCells rather than the three-cell ManyCellsAlt, so the cell sequence for
        // this entry ends after Cell1245.
        receiver.cells(MangaCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    MangaSymbol() {
        super(1);
    }
}

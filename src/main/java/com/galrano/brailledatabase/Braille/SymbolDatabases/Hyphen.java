/*
 * Fills a BrailleBuilder.SymbolBuilder with the hyphen symbol: the text "-", the PUNCTUATION type,
 * cells from HyphenCells, a label resource and the SHOW_LETTERS_REP display flag. All of the work
 * is done through setter calls on the passed builder, and the method returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class Hyphen extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final Hyphen INSTANCE = new Hyphen();

    Hyphen() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("-");
        builder.setType(SymbolType.PUNCTUATION);
        // Passes the stateless HyphenCells singleton as the callback that supplies this symbol's
        // cells.
        builder.cells(HyphenCells.INSTANCE);
        builder.setResource(ResourceIds.hyphenLabel);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
        return Unit.INSTANCE;
    }
}

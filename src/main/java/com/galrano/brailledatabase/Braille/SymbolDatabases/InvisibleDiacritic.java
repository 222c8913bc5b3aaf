/*
 * Defines an invisible symbol with empty text, the INVISIBLE type, cells from
 * InvisibleDiacriticCells and the DIACRITIC mark type. It differs from InvisibleCells52Symbol only
 * in its cell callback and that added mark type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacritic extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final InvisibleDiacritic INSTANCE = new InvisibleDiacritic();

    InvisibleDiacritic() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.INVISIBLE);
        builder.cells(InvisibleDiacriticCells.INSTANCE);
        // Setting the mark type is what distinguishes this entry from the other INVISIBLE symbol
        // with empty text.
        builder.setMarkType(BrailleMarkType.DIACRITIC);
        return Unit.INSTANCE;
    }
}

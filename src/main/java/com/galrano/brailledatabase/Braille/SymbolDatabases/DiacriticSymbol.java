/*
 * Defines an INVISIBLE symbol that has the DIACRITIC mark type and takes its cells from
 * DiacriticCells346And36.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DiacriticSymbol extends Lambda implements Function1 {
    public static final DiacriticSymbol INSTANCE = new DiacriticSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("");
        receiver.setType(SymbolType.INVISIBLE);
        receiver.cells(DiacriticCells346And36.INSTANCE);
        // This is the only definition here that sets a mark type, and it sets neither a spacing
        // mode nor a display flag.
        receiver.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    DiacriticSymbol() {
        super(1);
    }
}

/*
 * Defines one symbol entry. A SymbolBuilder receiver gets empty text, the INVISIBLE type, the
 * DIACRITIC mark type and its cells from DiacriticEmptyCells.INSTANCE. The singleton INSTANCE is
 * the Function1 form of that definition, and invoke casts its argument and delegates to
 * defineEntry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import kotlin.Unit;

final class DiacriticEmpty extends Lambda implements Function1 {
    public static final DiacriticEmpty INSTANCE = new DiacriticEmpty();

    DiacriticEmpty() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.INVISIBLE);
        // The cell list comes from a separate singleton lambda instead of being added here.
        $receiver.cells(DiacriticEmptyCells.INSTANCE);
        $receiver.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}

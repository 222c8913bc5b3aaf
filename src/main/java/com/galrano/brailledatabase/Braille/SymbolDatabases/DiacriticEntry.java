/*
 * Symbol lambda that fills an entry with the two cells of DiacriticCells346And235 and leaves
 * resource, description and flags at their defaults. invoke casts its argument to SymbolBuilder
 * and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class DiacriticEntry extends Lambda implements Function1 {
    public static final DiacriticEntry INSTANCE = new DiacriticEntry();

    public final void invoke(SymbolBuilder $receiver) {
        // A null builder throws before anything is set.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // No display text is set. The INVISIBLE type and the DIACRITIC mark type describe this
        // entry instead.
        $receiver.setText("");
        $receiver.setType(SymbolType.INVISIBLE);
        // Runs DiacriticCells346And235 right away on a fresh CellBuilder, and that lambda's cell
        // order becomes this entry's cell order.
        $receiver.cells(DiacriticCells346And235.INSTANCE);
        // The only entry here that sets a mark type.
        $receiver.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    DiacriticEntry() {
        super(1);
    }
}

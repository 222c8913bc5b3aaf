package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class DiacriticEntry extends l_2 implements f1.l_2 {
    public static final DiacriticEntry INSTANCE = new DiacriticEntry();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        // No display text is set. The INVISIBLE type and the DIACRITIC mark type describe this
        // entry instead.
        $receiver.setText("");
        $receiver.setType(SymbolType.INVISIBLE);
        $receiver.cells(DiacriticCells346And235.INSTANCE);
        // The only entry here that sets a mark type.
        $receiver.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    DiacriticEntry() {
        super(1);
    }
}

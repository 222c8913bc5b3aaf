package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Digit6Symbol extends l_2 implements f1.l_2 {
    public static final Digit6Symbol INSTANCE = new Digit6Symbol();

    /**
     * NUMBER type matches the number page; like the letters, this entry sets no spacing mode and
     * no flags.
     */
    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        $receiver.setText("6");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(Digit6Cells.INSTANCE);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    Digit6Symbol() {
        super(1);
    }
}

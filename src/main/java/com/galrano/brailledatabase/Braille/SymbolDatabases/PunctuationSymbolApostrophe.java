package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class PunctuationSymbolApostrophe extends l_2 implements f1.l_2 {

    public static final PunctuationSymbolApostrophe INSTANCE = new PunctuationSymbolApostrophe();

    PunctuationSymbolApostrophe() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("'");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(PunctuationCells3.INSTANCE);
        receiver.setResource(ResourceIds.apostrophe);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return q_2.a;
    }
}

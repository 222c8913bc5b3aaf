package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class PunctuationSymbol3 extends l_2 implements f1.l_2 {
    public static final PunctuationSymbol3 INSTANCE = new PunctuationSymbol3();

    PunctuationSymbol3() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("!");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(PunctuationCell235Cells.INSTANCE);
        receiver.setResource(ResourceIds.exclamationMark);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object receiver) {
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return q_2.a;
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class SquareSymbol extends l_2 implements f1.l_2 {
    public static final SquareSymbol INSTANCE = new SquareSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        // The text is a single square glyph, not a plain ASCII character.
        $receiver.setText("▪");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(SquareCells.INSTANCE);
        // Like the slash, this entry uses a description resource and SHOW_LETTERS_REP.
        $receiver.setResource(ResourceIds.squareDescription);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    SquareSymbol() {
        super(1);
    }
}

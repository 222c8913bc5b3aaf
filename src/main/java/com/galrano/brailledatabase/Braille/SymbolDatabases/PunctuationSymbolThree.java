package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class PunctuationSymbolThree extends l_2 implements f1.l_2 {
    public static final PunctuationSymbolThree INSTANCE = new PunctuationSymbolThree();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        $receiver.setText("/");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.cells(SlashCells34.INSTANCE);
        // Punctuation entries carry a description resource; the letter and short-form entries do
        // not.
        $receiver.setResource(ResourceIds.slashDescription);
        // Uses SHOW_LETTERS_REP rather than the SHOW_USAGE_RULE flag that the short forms set.
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    PunctuationSymbolThree() {
        super(1);
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleSymbolDatabaseEntry.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class SlashSymbol extends l_2 implements f1.l_2 {
    public static final SlashSymbol INSTANCE = new SlashSymbol();

    public final void invoke(SymbolBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        $receiver.text("/");
        $receiver.type(SymbolType.PUNCTUATION);
        $receiver.cells(SlashCells.INSTANCE);
        // Punctuation entries carry a description resource; the letter and short-form entries do
        // not.
        $receiver.description(ResourceIds.slashDescription);
        // Uses SHOW_LETTERS_REP rather than the SHOW_USAGE_RULE flag that the short forms set.
        $receiver.flag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object o) {
        this.invoke((SymbolBuilder) o);
        return q_2.a;
    }

    SlashSymbol() {
        super(1);
    }
}

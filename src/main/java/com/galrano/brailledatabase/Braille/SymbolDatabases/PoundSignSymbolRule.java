package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.braille.DisplayFlags;
import app.resourceids.ResourceIds;

import u0.q_2;

/**
 * Defines £ as PUNCTUATION, with a resource id and SHOW_LETTERS_REP, the same options as the
 * ampersand entry.
 */
final class PoundSignSymbolRule extends l_2 implements f1.l_2 {
    public static final PoundSignSymbolRule INSTANCE = new PoundSignSymbolRule();

    PoundSignSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        receiver$0.setText("£");
        receiver$0.setType(SymbolType.PUNCTUATION);
        receiver$0.cells(PoundSignCellPattern.INSTANCE);
        receiver$0.setResource(ResourceIds.poundSign);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}

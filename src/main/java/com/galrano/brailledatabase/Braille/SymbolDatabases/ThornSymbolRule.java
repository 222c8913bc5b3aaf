package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class ThornSymbolRule extends l_2 implements f1.l_2 {
    public static final ThornSymbolRule INSTANCE = new ThornSymbolRule();

    ThornSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        receiver$0.setText("\u00fe");
        receiver$0.setType(SymbolType.FOREIGN);
        receiver$0.cells(ThornCellPattern.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}

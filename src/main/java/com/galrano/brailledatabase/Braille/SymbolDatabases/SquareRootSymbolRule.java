package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class SquareRootSymbolRule extends l_2 implements f1.l_2 {
    public static final SquareRootSymbolRule INSTANCE = new SquareRootSymbolRule();

    SquareRootSymbolRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        receiver$0.setText("\u221a");
        receiver$0.setType(SymbolType.MATHS);
        receiver$0.cells(SquareRootCellPattern.INSTANCE);
        receiver$0.setResource(ResourceIds.squareRoot);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import u0.q_2;

final class ForGroupsign extends l_2 implements f1.l_2 {
    public static final ForGroupsign INSTANCE = new ForGroupsign();

    public final void configure(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("for");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        symbolBuilder.cells(ForGroupsignCells.INSTANCE);
        // "for" and "of" are both GROUPSIGN with SHOW_USAGE_RULE and no setSpacing call, so they
        // differ only in symbol text and cell list.
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object h(Object obj) {
        configure((SymbolBuilder) obj);
        return q_2.a;
    }

    ForGroupsign() {
        super(1);
    }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class GroupSignRule extends l_2 implements f1.l_2 {
    /**
     * Each call sets the name, type, cells and flag again on the builder passed in.
     */
    public final void configure(SymbolBuilder $this$symbol) {
        k_2.g($this$symbol, "$receiver");
        final String ou = "ou";

        $this$symbol.setText(ou);
        $this$symbol.setType(SymbolType.GROUPSIGN);
        $this$symbol.cells(Cell1256Cells.INSTANCE);
        $this$symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    GroupSignRule() { super(1); } // constructor
    @Override
    public Object h(Object builder) {
        this.configure((SymbolBuilder) builder);
        return q_2.a;
    }
    public static final GroupSignRule INSTANCE = new GroupSignRule();
}

/*
 * Configures one braille symbol: when invoked with a SymbolBuilder, it sets the text "ou", the
 * GROUPSIGN type, the cells supplied by Cell1256Cells and the SHOW_USAGE_RULE display flag, then
 * returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class GroupSignRule extends Lambda implements Function1 {
    public final void configure(SymbolBuilder $this$symbol) {
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        final String ou = "ou";

        $this$symbol.setText(ou);
        $this$symbol.setType(SymbolType.GROUPSIGN);
        $this$symbol.cells(Cell1256Cells.INSTANCE);
        $this$symbol.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    GroupSignRule() { super(1); } // constructor
    @Override
    public Object invoke(Object builder) {
        this.configure((SymbolBuilder) builder);
        return Unit.INSTANCE;
    }
    public static final GroupSignRule INSTANCE = new GroupSignRule();
}

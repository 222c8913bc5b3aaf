/*
 * Declares "var" on a SymbolBuilder as a SHORT_1 symbol whose single cell comes from VarCells,
 * with STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VarDefinition extends Lambda implements Function1 {
    public static final VarDefinition INSTANCE = new VarDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("var");
        // SHORT_1 sets this entry apart from the SHORT_2A entries, although spacing and display
        // flag are configured the same way.
        symbolBuilder.setType(SymbolType.SHORT_1);
        symbolBuilder.cells(VarCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    VarDefinition() {
        super(1);
    }
}

/*
 * Declares "vilkas" as a SHORT_2A symbol on a SymbolBuilder, with cells from VilkasCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilkasDefinition extends Lambda implements Function1 {
    public static final VilkasDefinition INSTANCE = new VilkasDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("vilkas");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        // The cells argument is the shared VilkasCells instance; this method only hands it over,
        // and the builder runs it to append the four cells.
        symbolBuilder.cells(VilkasCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    VilkasDefinition() {
        super(1);
    }
}

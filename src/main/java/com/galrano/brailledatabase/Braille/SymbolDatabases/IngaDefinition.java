/*
 * Declares "inga" as a SHORT_2A symbol on a SymbolBuilder, using the IngaCells sequence,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag; no resource id is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngaDefinition extends Lambda implements Function1 {
    public static final IngaDefinition INSTANCE = new IngaDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("inga");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(IngaCells.INSTANCE);
        // Spacing and display flag match DessasDefinition, NagonDefinition, VarandrasDefinition
        // and VilkasDefinition.
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    IngaDefinition() {
        super(1);
    }
}

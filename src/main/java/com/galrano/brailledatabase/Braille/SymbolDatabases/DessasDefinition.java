/*
 * Registers "dessas" on a SymbolBuilder as a SHORT_2A symbol whose cells come from DessasCells,
 * marked STANDALONE and flagged to show its usage rule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DessasDefinition extends Lambda implements Function1 {
    public static final DessasDefinition INSTANCE = new DessasDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("dessas");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        // Hands over the DessasCells singleton rather than a new lambda, so every build shares one
        // instance that holds no fields of its own.
        symbolBuilder.cells(DessasCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    DessasDefinition() {
        super(1);
    }
}

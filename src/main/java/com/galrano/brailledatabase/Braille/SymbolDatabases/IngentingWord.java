/*
 * Defines "ingenting" as a SHORT_2A contraction with four cells from IngentingCells, STANDALONE
 * spacing and the SHOW_USAGE_RULE flag. Each is set on the SymbolBuilder that invoke casts its
 * argument to.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngentingWord extends Lambda implements Function1 {

    public static final IngentingWord INSTANCE = new IngentingWord();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("ingenting");
        symbolBuilder.setType(SymbolType.SHORT_2A);
        // Passes the IngentingCells function object; the cells it contributes are the four listed
        // in IngentingCells.define.
        symbolBuilder.cells(IngentingCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    IngentingWord() {
        super(1);
    }
}

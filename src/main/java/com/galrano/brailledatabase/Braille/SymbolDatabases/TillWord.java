/*
 * Defines "till" as a SHORT_1 contraction with a single cell from TillCells, plus STANDALONE
 * spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TillWord extends Lambda implements Function1 {

    public static final TillWord INSTANCE = new TillWord();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("till");
        // SHORT_1 here, versus SHORT_2A for emellertid, ingenting and ville, which use three or
        // four cells.
        symbolBuilder.setType(SymbolType.SHORT_1);
        symbolBuilder.cells(TillCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    TillWord() {
        super(1);
    }
}

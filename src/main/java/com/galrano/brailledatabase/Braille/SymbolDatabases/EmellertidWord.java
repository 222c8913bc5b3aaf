/*
 * Defines "emellertid" as a SHORT_2A whole-word contraction. Text, type, cells from
 * EmellertidCells, STANDALONE spacing and the SHOW_USAGE_RULE display flag are set on the
 * SymbolBuilder, in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmellertidWord extends Lambda implements Function1 {

    public static final EmellertidWord INSTANCE = new EmellertidWord();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("emellertid");
        // SHORT_2A is shared with IngentingWord and VilleWord; TillWord, with its one cell, is
        // SHORT_1.
        symbolBuilder.setType(SymbolType.SHORT_2A);
        symbolBuilder.cells(EmellertidCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    EmellertidWord() {
        super(1);
    }
}

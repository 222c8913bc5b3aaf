package com.galrano.brailledatabase.Braille.SymbolDatabases;

import internal.Intrinsics;
import internal.Lambda;

import app.braille.BrailleBuilder;
import braille.SymbolDisplay;
import app.braille.SymbolType;

import app.resourceids.ResourceIds;

import kotlin.Unit;

/**
 * Symbol for ;
 */

final class SymbolSemicolon extends Lambda implements functions.Function1 {
    public static final SymbolSemicolon INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText(";");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.addCells(Cells23.INSTANCE);
        receiver.setDescriptionRes(ResourceIds.semicolonDescription);
        receiver.addFlag(SymbolDisplay.DisplayFlag.SHOW_LETTERS_REP);
    }

    SymbolSemicolon() {
        super(1);
    }

    static {
        SymbolSemicolon instance = new SymbolSemicolon();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

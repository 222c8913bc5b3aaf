/*
 * Configures a BrailleBuilder.SymbolBuilder as a SymbolType.UYIRMEI2 entry with empty text. It
 * then passes the Cells1236And34Group callback, which adds letterV and then slash, to cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2WithCells1236Group extends Lambda implements Function1 {
    public static final Uyirmei2WithCells1236Group INSTANCE = new Uyirmei2WithCells1236Group();

    public final void invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.UYIRMEI2);
        builder.cells(Cells1236And34Group.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SymbolBuilder throws ClassCastException here.
        invoke((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    Uyirmei2WithCells1236Group() {
        super(1);
    }
}

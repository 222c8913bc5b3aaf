/*
 * Configures a BrailleBuilder.SymbolBuilder as a SymbolType.UYIRMEI2 entry with empty text. It
 * then passes the Cells25And35Group callback, which adds digit3 and then digit9, to cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2WithCells25Group extends Lambda implements Function1 {
    public static final Uyirmei2WithCells25Group INSTANCE = new Uyirmei2WithCells25Group();

    public final void invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.UYIRMEI2);
        builder.cells(Cells25And35Group.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver other than a SymbolBuilder fails this cast with ClassCastException.
        invoke((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    Uyirmei2WithCells25Group() {
        super(1);
    }
}

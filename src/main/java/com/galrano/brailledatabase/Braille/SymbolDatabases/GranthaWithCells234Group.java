/*
 * Configures a BrailleBuilder.SymbolBuilder as a SymbolType.GRANTHA entry with empty text. It then
 * passes the Cells234And345Group callback, which adds letterS and then greaterThan, to cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaWithCells234Group extends Lambda implements Function1 {
    public static final GranthaWithCells234Group INSTANCE = new GranthaWithCells234Group();

    public final void invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.GRANTHA);
        builder.cells(Cells234And345Group.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver other than a SymbolBuilder fails this cast with ClassCastException.
        invoke((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    GranthaWithCells234Group() {
        super(1);
    }
}

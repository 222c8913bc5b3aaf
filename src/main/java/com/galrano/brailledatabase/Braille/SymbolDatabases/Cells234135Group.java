/*
 * Adds BrailleTable.letterS and then BrailleTable.letterO to a BrailleBuilder.CellBuilder.
 * GranthaSymbolGroup passes this class's shared INSTANCE to SymbolBuilder.cells as its cell
 * callback.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells234135Group extends Lambda implements Function1 {
    public static final Cells234135Group INSTANCE = new Cells234135Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.letterS);
        builder.addCell(BrailleTable.letterO);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast requires a CellBuilder and throws ClassCastException otherwise.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells234135Group() {
        super(1);
    }
}

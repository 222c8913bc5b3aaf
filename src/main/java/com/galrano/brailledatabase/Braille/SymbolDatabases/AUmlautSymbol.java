/*
 * Defines "ä" as a LETTER whose cells come from AUmlautCells. When run as a Function1 on a
 * SymbolBuilder, it sets text, type and cells in turn.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AUmlautSymbol extends Lambda implements Function1 {

    public static final AUmlautSymbol INSTANCE = new AUmlautSymbol();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("ä");
        symbolBuilder.setType(SymbolType.LETTER);
        // Passes the shared AUmlautCells function object rather than a list of cells; that
        // object's define decides which cells are added.
        symbolBuilder.cells(AUmlautCells.INSTANCE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    AUmlautSymbol() {
        super(1);
    }
}

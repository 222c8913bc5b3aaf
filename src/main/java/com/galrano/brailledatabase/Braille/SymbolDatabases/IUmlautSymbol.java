/*
 * Defines "ï" as a FOREIGN symbol whose single cell comes from IUmlautCells. It sets text, type
 * and cells on the SymbolBuilder passed in.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IUmlautSymbol extends Lambda implements Function1 {

    public static final IUmlautSymbol INSTANCE = new IUmlautSymbol();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("ï");
        symbolBuilder.setType(SymbolType.FOREIGN);
        symbolBuilder.cells(IUmlautCells.INSTANCE);
    }

    @Override
    public Object invoke(Object object) {
        // The cast of the raw Object to SymbolBuilder lets the untyped Function1 call reach
        // define.
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    IUmlautSymbol() {
        super(1);
    }
}

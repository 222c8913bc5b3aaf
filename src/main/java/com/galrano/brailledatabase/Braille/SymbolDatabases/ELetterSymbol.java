/*
 * Defines "ė" as a FOREIGN symbol that takes its two cells from ELetterCells. define sets text,
 * type and cells on the SymbolBuilder passed to invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ELetterSymbol extends Lambda implements Function1 {

    public static final ELetterSymbol INSTANCE = new ELetterSymbol();

    public final void define(SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("ė");
        // FOREIGN, not LETTER as for "ä", "n" and "u"; IUmlautSymbol uses FOREIGN as well.
        symbolBuilder.setType(SymbolType.FOREIGN);
        symbolBuilder.cells(ELetterCells.INSTANCE);
    }

    @Override
    public Object invoke(Object object) {
        this.define((SymbolBuilder) object);
        return Unit.INSTANCE;
    }

    ELetterSymbol() {
        super(1);
    }
}

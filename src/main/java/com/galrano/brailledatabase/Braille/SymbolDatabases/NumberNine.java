/*
 * Defines the digit "9" with the NUMBER type and cells from NumberNineCells. It sets no spacing,
 * flag or resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberNine extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final NumberNine INSTANCE = new NumberNine();

    NumberNine() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("9");
        builder.setType(SymbolType.NUMBER);
        // NumberNineCells contributes one cell, Cell24.
        builder.cells(NumberNineCells.INSTANCE);
        return Unit.INSTANCE;
    }
}

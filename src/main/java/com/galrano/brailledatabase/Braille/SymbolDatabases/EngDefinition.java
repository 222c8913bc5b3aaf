/*
 * Defines a FOREIGN-type symbol for one character written as a Unicode escape, with its cells
 * supplied by EngCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EngDefinition extends Lambda implements Function1 {
    public static final EngDefinition INSTANCE = new EngDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("\u014b");
        symbolBuilder.setType(SymbolType.FOREIGN);
        // Unlike the punctuation entries, no resource, spacing or display flag is set here, so
        // those stay at whatever the builder already holds.
        symbolBuilder.cells(EngCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    EngDefinition() {
        super(1);
    }
}

/*
 * Defines a FOREIGN symbol for one character written as a Unicode escape, taking its cells from
 * SharpSCells and setting no resource, spacing or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SharpSDefinition extends Lambda implements Function1 {
    public static final SharpSDefinition INSTANCE = new SharpSDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("\u00df");
        symbolBuilder.setType(SymbolType.FOREIGN);
        // EngDefinition is built the same way, so both FOREIGN entries differ only in text and
        // cell sequence.
        symbolBuilder.cells(SharpSCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    SharpSDefinition() {
        super(1);
    }
}

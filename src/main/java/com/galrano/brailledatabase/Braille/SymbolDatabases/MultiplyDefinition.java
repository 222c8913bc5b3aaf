/*
 * Defines a MATHS symbol for one character written as a Unicode escape, with cells from
 * MultiplyCells and the ResourceIds.multiplication resource; no spacing or display flag is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class MultiplyDefinition extends Lambda implements Function1 {
    public static final MultiplyDefinition INSTANCE = new MultiplyDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("\u00d7");
        symbolBuilder.setType(SymbolType.MATHS);
        // Only the cell-producing function is passed here; its two cells are appended when the
        // builder invokes it, not during this call.
        symbolBuilder.cells(MultiplyCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.multiplication);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    MultiplyDefinition() {
        super(1);
    }
}

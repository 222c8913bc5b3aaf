/*
 * Defines a MATHS symbol for one character written as a Unicode escape, attaching the
 * MiddleDotCells sequence and the ResourceIds.middleDot resource; no display flag or spacing is
 * set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class MiddleDotDefinition extends Lambda implements Function1 {
    public static final MiddleDotDefinition INSTANCE = new MiddleDotDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("\u00b7");
        symbolBuilder.setType(SymbolType.MATHS);
        // MiddleDotCells is its own sequence; EmptyIndicatorRule keeps IndicatorCells.
        symbolBuilder.cells(MiddleDotCells.INSTANCE);
        // MultiplyDefinition follows the same MATHS-plus-resource pattern with its own resource
        // id.
        symbolBuilder.setResource(ResourceIds.middleDot);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    MiddleDotDefinition() {
        super(1);
    }
}

/*
 * Defines an entry whose text is a single space character and whose type is INVISIBLE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class InvisibleSpace extends Lambda implements Function1 {
    public static final InvisibleSpace instance = new InvisibleSpace();
    InvisibleSpace() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText(" ");
        symbol.setType(SymbolType.INVISIBLE);
        // The cell function is EmptyCellSymbolCells.INSTANCE, referenced through its INSTANCE
        // member rather than a sibling class here with an instance field.
        symbol.cells(EmptyCellSymbolCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}

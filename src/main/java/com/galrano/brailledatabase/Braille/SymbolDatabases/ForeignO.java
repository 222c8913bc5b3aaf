/*
 * Defines the foreign letter "ô" as a FOREIGN symbol whose cells come from ForeignOCells. It sets
 * no spacing, resource or display flag, only text, type and cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ForeignO extends Lambda implements Function1 {
    public static final ForeignO instance = new ForeignO();
    ForeignO() {
        super(1);
    }

    public final void configure(SymbolBuilder symbol) {
        Intrinsics.checkParameterIsNotNull(symbol, "$receiver");
        symbol.setText("ô");
        symbol.setType(SymbolType.FOREIGN);
        symbol.cells(ForeignOCells.instance);
    }

    @Override
    public Object invoke(Object o) {
        // Function1 invocation path: cast, configure, then return Unit.INSTANCE.
        configure((SymbolBuilder)o);
        return Unit.INSTANCE;
    }
}

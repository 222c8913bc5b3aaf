/*
 * Defines a symbol with empty text and the INVISIBLE type, whose cells come from
 * InvisibleCells52SymbolCells. Unlike the other invisible entries here, it sets no mark type,
 * resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleCells52Symbol extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final InvisibleCells52Symbol INSTANCE = new InvisibleCells52Symbol();

    InvisibleCells52Symbol() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder builder) {
        // The text is the empty string, so this symbol has no visible characters of its own to
        // identify it.
        builder.setText("");
        builder.setType(SymbolType.INVISIBLE);
        // The cell callback is the only non-empty content given to this symbol.
        builder.cells(InvisibleCells52SymbolCells.INSTANCE);
        return Unit.INSTANCE;
    }
}

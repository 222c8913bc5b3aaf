/*
 * Configures a SymbolBuilder as a NUMBER-type symbol with text "3" and the single cell 14,
 * supplied by CellsDots14.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSymbol extends Lambda implements Function1 {
    public static final NumberSymbol INSTANCE = new NumberSymbol();

    public final void defineSymbol(SymbolBuilder $receiver) {
        // A null builder throws here, so no property is set.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("3");
        $receiver.setType(SymbolType.NUMBER);
        // Only one cell is supplied, so this symbol spans just cell 14.
        $receiver.cells(CellsDots14.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        // This cast throws ClassCastException for any argument other than a SymbolBuilder.
        defineSymbol((SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    NumberSymbol() {
        super(1);
    }
}

/*
 * Builds an invisible indicator entry: it sets text and type, attaches the EmptyIndicatorCells
 * sequence and marks the symbol as an indicator.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyIndicatorSymbol extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final EmptyIndicatorSymbol INSTANCE = new EmptyIndicatorSymbol();

    EmptyIndicatorSymbol() {
        super(1);
    }

    // An invisible symbol with no printed text, used only as an indicator.
    @Override
    public Unit invoke(SymbolBuilder p1) {
        p1.setText("");
        p1.setType(SymbolType.INVISIBLE);
        p1.cells(EmptyIndicatorCells.INSTANCE);
        // Among the symbols in this package, only this one sets a mark type. That marks it as an
        // indicator rather than as a word or letter.
        p1.setMarkType(BrailleMarkType.INDICATOR);
        return Unit.INSTANCE;
    }
}

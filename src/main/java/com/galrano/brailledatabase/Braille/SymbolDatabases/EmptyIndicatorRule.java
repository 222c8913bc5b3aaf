/*
 * Configures a SymbolBuilder for an INVISIBLE symbol of mark type INDICATOR, with empty text and
 * the single cell from IndicatorCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import kotlin.Unit;

final class EmptyIndicatorRule extends Lambda implements Function1 {
    public static final EmptyIndicatorRule INSTANCE = new EmptyIndicatorRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        // The one cell here, plus, is also the first of the two cells EmptyDiacriticRule gets from
        // DiacriticCells; the cells object and the mark type are the only differences between the
        // two rules.
        symbolBuilder.cells(IndicatorCells.INSTANCE);
        symbolBuilder.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    EmptyIndicatorRule() {
        super(1);
    }
}

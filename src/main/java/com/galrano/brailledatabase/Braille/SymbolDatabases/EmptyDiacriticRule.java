/*
 * Configures a SymbolBuilder for an INVISIBLE symbol of mark type DIACRITIC, with empty text and
 * the two cells from DiacriticCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import kotlin.Unit;

final class EmptyDiacriticRule extends Lambda implements Function1 {
    public static final EmptyDiacriticRule INSTANCE = new EmptyDiacriticRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        // Unlike the word rules in this package, no spacing mode or display flag is set; only
        // text, type, cells and mark type are given.
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        symbolBuilder.cells(DiacriticCells.INSTANCE);
        symbolBuilder.setMarkType(BrailleMarkType.DIACRITIC);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    EmptyDiacriticRule() {
        super(1);
    }
}

/*
 * Fills a SymbolBuilder for "9" as a NUMBER-type symbol whose single cell block, Cell24Cell, adds
 * BrailleTable.letterI.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class Digit9Symbol extends Lambda implements Function1 {
    public static final Digit9Symbol INSTANCE = new Digit9Symbol();

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for anything but a SymbolBuilder. Unit.INSTANCE is
        // returned because Function1 must return a value.
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("9");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Cell24Cell.INSTANCE);
    }

    Digit9Symbol() {
        super(1);
    }
}

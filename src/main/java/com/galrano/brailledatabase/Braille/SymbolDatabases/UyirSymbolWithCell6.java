/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.UYIR symbol whose cells come from
 * Cell6Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirSymbolWithCell6 extends Lambda implements Function1 {

    public static final UyirSymbolWithCell6 INSTANCE = new UyirSymbolWithCell6();

    /**
     * The cell step gets the Cell6Marks singleton, which adds a single BrailleTable.comma.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIR);
        symbolBuilder.cells(Cell6Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirSymbolWithCell6() {
        super(1);
    }
}

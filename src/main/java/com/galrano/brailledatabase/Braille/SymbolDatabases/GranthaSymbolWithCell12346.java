/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.GRANTHA symbol whose cells come from
 * Cell12346Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbolWithCell12346 extends Lambda implements Function1 {

    public static final GranthaSymbolWithCell12346 INSTANCE = new GranthaSymbolWithCell12346();

    /**
     * The cell step gets the Cell12346Marks singleton, whose configure adds
     * BrailleTable.ampersand.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(Cell12346Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbolWithCell12346() {
        super(1);
    }
}

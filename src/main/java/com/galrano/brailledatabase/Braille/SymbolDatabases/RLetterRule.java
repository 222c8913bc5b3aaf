/*
 * Describes the letter "r": defineRule sets the text and the LETTER type, and takes its cells from
 * Cell1235Cells.INSTANCE. invoke adapts it to Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class RLetterRule extends Lambda implements Function1 {
    public static final RLetterRule INSTANCE = new RLetterRule();

    RLetterRule() {
        super(1);
    }

    /**
     * Unlike the other letter rules here, it takes its cells from a class outside this set of
     * files. Like them, it sets no spacing or display flag.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("r");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(Cell1235Cells.INSTANCE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

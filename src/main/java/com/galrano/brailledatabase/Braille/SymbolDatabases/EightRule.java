/*
 * Configures a symbol builder as the "8" entry of type NUMBER, using the cell from EightCells. It
 * sets only the text, the type and the cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EightRule extends Lambda implements Function1 {
    public static final EightRule INSTANCE = new EightRule();

    EightRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("8");
        symbolBuilder.setType(SymbolType.NUMBER);
        // Hands over the shared EightCells instance; that lambda only adds letterH.
        symbolBuilder.cells(EightCells.INSTANCE);
    }
}

/*
 * Builds the digit 3 symbol. configure sets the text "3", the NUMBER type and Digit3Cell.INSTANCE
 * as the cell block. invoke forwards the builder to configure and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit3 extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * The field is spelled instance in lowercase, so references must use that exact name.
     */
    public static final Digit3 instance = new Digit3();

    Digit3() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("3");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(Digit3Cell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}

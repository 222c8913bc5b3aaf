/*
 * Builds the digit 2 symbol. configure sets the text "2", the NUMBER type and Digit2Cell.INSTANCE
 * as the cell block, with no resource id or display flag. invoke calls configure and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit2 extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * The field is spelled instance in lowercase, like the other digit blocks, unlike INSTANCE in
     * the letter and punctuation blocks.
     */
    public static final Digit2 instance = new Digit2();

    Digit2() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("2");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(Digit2Cell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}

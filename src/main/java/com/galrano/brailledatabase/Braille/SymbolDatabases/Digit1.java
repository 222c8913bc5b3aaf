/*
 * Builds the digit 1 symbol. configure sets the text "1", the NUMBER type and Digit1Cell.INSTANCE
 * as its cell block. Unlike the punctuation blocks, it sets no resource id and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit1 extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * The field is spelled instance in lowercase, so callers must use that name, not INSTANCE.
     */
    public static final Digit1 instance = new Digit1();

    Digit1() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("1");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(Digit1Cell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}

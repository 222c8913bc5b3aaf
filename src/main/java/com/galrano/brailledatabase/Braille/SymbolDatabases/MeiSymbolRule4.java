/*
 * Defines one MEI-type symbol through a BrailleBuilder.SymbolBuilder. It sets the text and type,
 * then passes MeiSymbolCells4, whose invocation adds Cell4 followed by Cell3456. The builder
 * receives the INSTANCE singleton.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MeiSymbolRule4 extends Lambda implements Function1 {
    public static final MeiSymbolRule4 INSTANCE = new MeiSymbolRule4();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.MEI);
        // Changing the cell pair means editing MeiSymbolCells4, because this line holds only a
        // reference to it.
        $receiver.cells(MeiSymbolCells4.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    MeiSymbolRule4() {
        super(1);
    }
}

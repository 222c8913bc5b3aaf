/*
 * Configures a SymbolBuilder as a MEI symbol with empty text, whose cells come from
 * SymbolCells4And346.instance. The configuration is exposed as a one-argument Kotlin function
 * through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiSymbol2 extends Lambda implements Function1 {
    public static final MeiSymbol2 INSTANCE = new MeiSymbol2();

    MeiSymbol2() {
        super(1);
    }

    public final void applySymbol(SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.MEI);
        // MeiCell4Symbol2 reads a field named INSTANCE, while this line reads the lowercase field
        // instance.
        receiver.cells(SymbolCells4And346.instance);
    }

    @Override
    public Object invoke(Object receiver) {
        applySymbol(/* cast due to type erasure */ (SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}

/*
 * Configures a BrailleBuilder.SymbolBuilder as a SymbolType.MEI entry with empty text. It then
 * passes the Cells4And134Group callback, which adds atSign and then letterM, to cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MeiSymbolGroup extends Lambda implements Function1 {
    public static final MeiSymbolGroup INSTANCE = new MeiSymbolGroup();

    public final void invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.MEI);
        builder.cells(Cells4And134Group.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SymbolBuilder throws ClassCastException here.
        invoke((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    MeiSymbolGroup() {
        super(1);
    }
}

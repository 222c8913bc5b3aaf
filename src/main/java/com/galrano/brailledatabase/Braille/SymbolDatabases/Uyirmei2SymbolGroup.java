/*
 * Configures a BrailleBuilder.SymbolBuilder as a SymbolType.UYIRMEI2 entry with empty text. It
 * then passes the Cells456And345Group callback, which adds underscore and then greaterThan, to
 * cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2SymbolGroup extends Lambda implements Function1 {
    public static final Uyirmei2SymbolGroup INSTANCE = new Uyirmei2SymbolGroup();

    public final void invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.UYIRMEI2);
        builder.cells(Cells456And345Group.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SymbolBuilder throws ClassCastException here.
        invoke((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    Uyirmei2SymbolGroup() {
        super(1);
    }
}

/*
 * Configures a BrailleBuilder.SymbolBuilder as a SymbolType.GRANTHA entry with empty text. It then
 * hands the Cells234135Group callback, which adds letterS and then letterO, to cells().
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolGroup extends Lambda implements Function1 {
    public static final GranthaSymbolGroup INSTANCE = new GranthaSymbolGroup();

    public final void invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.GRANTHA);
        builder.cells(Cells234135Group.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a SymbolBuilder throws ClassCastException here.
        invoke((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    GranthaSymbolGroup() {
        super(1);
    }
}

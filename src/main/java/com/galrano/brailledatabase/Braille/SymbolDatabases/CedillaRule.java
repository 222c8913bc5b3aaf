/*
 * Builds a FOREIGN-type entry whose text is one character written as a Unicode escape, with its
 * cells from CedillaCells. Spacing, resource and display flag are left as the builder already
 * holds them.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class CedillaRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final CedillaRule instance = new CedillaRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("\u00e7");
        receiver.setType(SymbolType.FOREIGN);
        receiver.cells(CedillaCells.instance);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casts the untyped argument, so anything but a SymbolBuilder fails with
        // ClassCastException.
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    CedillaRule() {
        super(1);
    }
}

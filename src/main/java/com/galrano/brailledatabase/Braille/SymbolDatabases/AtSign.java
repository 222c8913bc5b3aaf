/*
 * Describes the "@" symbol to a SymbolBuilder: its text, the punctuation type, one cell from
 * AtSignCells, a name resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class AtSign extends Lambda implements Function1 {
    public static final AtSign INSTANCE = new AtSign();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Rejects a null builder before any property is set.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("@");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(AtSignCells.INSTANCE);
        // Slash passes this same resource id, so "@" and "/" share one name resource, and changing
        // it affects both.
        symbolBuilder.setResource(ResourceIds.slashAndAtSignName);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to SymbolBuilder, so another type throws ClassCastException; Unit is returned
        // because Function1 must yield an object.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    AtSign() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}

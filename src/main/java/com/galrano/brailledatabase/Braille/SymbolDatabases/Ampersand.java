/*
 * Describes the "&" symbol to a SymbolBuilder: its text, the punctuation type, a two-cell pattern
 * from AmpersandCells, a name resource and the SHOW_LETTERS_REP display flag.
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

final class Ampersand extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one shared instance serves every call.
     */
    public static final Ampersand INSTANCE = new Ampersand();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null builder before any setter runs, so no property is set on a failed call.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("&");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // Passes the AmpersandCells lambda itself rather than adding cells here; both cells are
        // listed in that class.
        symbolBuilder.cells(AmpersandCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.ampersandName);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast with ClassCastException, and a null passes the
        // cast but is rejected in define; Unit is returned because Function1 must yield an object.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    Ampersand() {
        // Arity 1 matches the single builder argument of Function1.
        super(1);
    }
}

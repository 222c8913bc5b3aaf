/*
 * Fills in a SymbolBuilder for the ";" entry as PUNCTUATION, with its single cell from
 * SemicolonCells, ResourceIds.semicolon and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class SemicolonEntry extends Lambda implements Function1 {
    /**
     * Registered by SymbolsInitializer; the class keeps no other fields, so the instance can be
     * reused across calls.
     */
    public static final SemicolonEntry INSTANCE = new SemicolonEntry();

    SemicolonEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to SymbolBuilder; any other type throws ClassCastException, and null is rejected
        // by the check in configure.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(";");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // Passes the SemicolonCells function rather than cells; when invoked with a CellBuilder it
        // adds BrailleTable.digit2.
        symbolBuilder.cells(SemicolonCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.semicolon);
        // Shares SHOW_LETTERS_REP with BulletEntry, the other punctuation entry defined in this
        // package with its code.
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }
}

/*
 * Fills a SymbolBuilder for "§" with its text, type, cells from SectionCells.INSTANCE, resource
 * and display flag. The shared INSTANCE is used as a raw Function1: the Object invoke casts its
 * argument, calls the typed invoke overload, then returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

/**
 * Entry for "§", typed PUNCTUATION. Unlike the contraction entries, it carries the resource id
 * resUpperV and uses the SHOW_LETTERS_REP display flag rather than the usage rule.
 */
final class SectionSign346 extends Lambda implements Function1 {
    public static final SectionSign346 INSTANCE = new SectionSign346();

    SectionSign346() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // This cast selects the SymbolBuilder overload. A non-SymbolBuilder argument fails here,
        // while null reaches the check below.
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws before any setter runs if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("§");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(SectionCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.resUpperV);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }
}

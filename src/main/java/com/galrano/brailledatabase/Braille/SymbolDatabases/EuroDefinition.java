/*
 * Builds the symbol entry for one character written as a Unicode escape, with punctuation type,
 * cells from EuroCells, resource ResourceIds.euro and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class EuroDefinition extends Lambda implements Function1 {
    public static final EuroDefinition INSTANCE = new EuroDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("\u20ac");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(EuroCells.INSTANCE);
        // Same resource-plus-SHOW_LETTERS_REP pairing as ClosingBraceDefinition; the SHORT_1 and
        // SHORT_2A entries in this package use SHOW_USAGE_RULE instead.
        symbolBuilder.setResource(ResourceIds.euro);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    EuroDefinition() {
        super(1);
    }
}

/*
 * Configures a BrailleBuilder.SymbolBuilder as a SymbolType.PUNCTUATION entry with empty text and
 * the single digit5 cell from Cell26Group. It also sets the ResourceIds.cell26Punctuation resource
 * and the SHOW_LETTERS_REP display flag, which the other symbol groups here leave unset.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class PunctuationSymbolGroup extends Lambda implements Function1 {
    public static final PunctuationSymbolGroup INSTANCE = new PunctuationSymbolGroup();

    public final void invoke(BrailleBuilder.SymbolBuilder builder) {
        builder.setText("");
        builder.setType(SymbolType.PUNCTUATION);
        builder.cells(Cell26Group.INSTANCE);
        // Sets the resource after the cells, and this entry is the only one here that calls
        // setResource or setDisplayFlag.
        builder.setResource(ResourceIds.cell26Punctuation);
        builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver other than a SymbolBuilder fails this cast with ClassCastException.
        invoke((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    PunctuationSymbolGroup() {
        super(1);
    }
}

/*
 * Describes the semicolon for a SymbolBuilder: text ";", type PUNCTUATION, the single Cell23 added
 * by Cells23.INSTANCE, a description resource and a display flag. It is the only builder shown
 * that sets a resource or a flag; the shared INSTANCE keeps no state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import app.resourceids.ResourceIds;

import kotlin.Unit;

/**
 * Symbol for ;
 */

final class SymbolSemicolon extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final SymbolSemicolon INSTANCE;

    public final void build(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        receiver.setText(";");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(Cells23.INSTANCE);
        // Links the symbol to the semicolon's description resource from ResourceIds.
        receiver.setResource(ResourceIds.semicolonDescription);
        // Adds the SHOW_LETTERS_REP flag; its effect depends on the code that reads DisplayFlags.
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    SymbolSemicolon() {
        super(1);
    }

    static {
        SymbolSemicolon instance = new SymbolSemicolon();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        build((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

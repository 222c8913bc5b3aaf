/*
 * Stateless one-argument Kotlin function that configures a SymbolBuilder as the apostrophe
 * punctuation symbol. It sets the text, the PUNCTUATION type, the single-cell list from
 * PunctuationCells3, the ResourceIds.apostrophe resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationSymbolApostrophe extends Lambda implements Function1 {

    public static final PunctuationSymbolApostrophe INSTANCE = new PunctuationSymbolApostrophe();

    PunctuationSymbolApostrophe() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder receiver) {
        // Throws on a null builder before any of the five setters runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("'");
        receiver.setType(SymbolType.PUNCTUATION);
        // Passes the shared singleton, whose only cell is Cell3.
        receiver.cells(PunctuationCells3.INSTANCE);
        // Unlike the other symbols here, this one also sets a resource id and a display flag; the
        // rest set only text, type and cells.
        receiver.setResource(ResourceIds.apostrophe);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException; Unit.INSTANCE is the Function1 result.
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}

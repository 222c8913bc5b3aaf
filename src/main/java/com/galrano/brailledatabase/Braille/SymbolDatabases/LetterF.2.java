/*
 * Sets up the entry for the text "f" as a LETTER, taking its cells from LetterFCells.INSTANCE.
 * invoke casts its argument to SymbolBuilder and delegates to defineEntry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterF extends Lambda implements Function1 {
    public static final LetterF INSTANCE = new LetterF();

    LetterF() {
        super(1);
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("f");
        $receiver.setType(SymbolType.LETTER);
        $receiver.setCells(LetterFCells.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a SymbolBuilder makes this cast throw ClassCastException before
        // any field is set.
        this.defineEntry((BrailleBuilder.SymbolBuilder)obj);
        return Unit.INSTANCE;
    }
}

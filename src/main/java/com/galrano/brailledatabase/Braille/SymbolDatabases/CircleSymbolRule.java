/*
 * Describes a PUNCTUATION entry whose text is one character given as a Unicode escape. configure
 * sets the text and type, hands over CircleSymbolCells, attaches ResourceIds.resLowerW and sets
 * the SHOW_LETTERS_REP display flag, leaving spacing untouched.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class CircleSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final CircleSymbolRule instance = new CircleSymbolRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("\u25cb");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(CircleSymbolCells.instance);
        receiver.setResource(ResourceIds.resLowerW);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casts and forwards to configure, then returns Unit.INSTANCE because Function1 must
        // return an object.
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    CircleSymbolRule() {
        super(1);
    }
}

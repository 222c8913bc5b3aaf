/*
 * Describes a PUNCTUATION entry whose text is one character given as a Unicode escape, with cells
 * from DaggerSymbolCells, resource ResourceIds.resLowerT and the SHOW_LETTERS_REP display flag.
 * Like the circle entry, it sets no spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class DaggerSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance with no state. The constructor is package-private, so code outside this
     * package goes through this field.
     */
    public static final DaggerSymbolRule instance = new DaggerSymbolRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("\u2020");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(DaggerSymbolCells.instance);
        receiver.setResource(ResourceIds.resLowerT);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    DaggerSymbolRule() {
        super(1);
    }
}

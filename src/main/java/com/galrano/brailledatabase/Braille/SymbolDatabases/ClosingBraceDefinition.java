/*
 * Configures the symbol entry for the text "}" on a BrailleBuilder.SymbolBuilder, setting
 * punctuation type, a resource id, a display flag and the two-cell sequence from
 * ClosingBraceCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.resourceids.ResourceIds;

final class ClosingBraceDefinition extends Lambda implements Function1 {
    public static final ClosingBraceDefinition INSTANCE = new ClosingBraceDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("}");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // Passes the ClosingBraceCells singleton as a function; this method does not invoke it, so
        // its cells are appended only when the builder runs it.
        symbolBuilder.cells(ClosingBraceCells.INSTANCE);
        symbolBuilder.setResource(ResourceIds.closingBrace);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    ClosingBraceDefinition() {
        super(1);
    }
}

/*
 * Builds the closing double quote symbol, using the typographic ” rather than the straight ASCII
 * quote. configure sets that text, the PUNCTUATION type, ClosingDoubleQuoteCell.INSTANCE as the
 * cell block, a description resource and the SHOW_LETTERS_REP flag. invoke forwards to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class ClosingDoubleQuote extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final ClosingDoubleQuote INSTANCE = new ClosingDoubleQuote();

    ClosingDoubleQuote() {
        // The 1 is the arity passed to Kotlin's Lambda base class, matching the single receiver
        // argument of invoke.
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("”");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(ClosingDoubleQuoteCell.INSTANCE);
        receiver.setResource(ResourceIds.closingDoubleQuoteDescription);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}

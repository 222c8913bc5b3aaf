package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

/**
 * Punctuation entry for "*" with a description resource and the SHOW_LETTERS_REP flag, like the
 * other plain punctuation entries.
 */
final class Asterisk extends Lambda implements Function1<SymbolBuilder, Unit> {
    public static final Asterisk INSTANCE = new Asterisk();

    Asterisk() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.symbol("*");
        receiver.type(SymbolType.PUNCTUATION);
        receiver.cell(AsteriskCell.INSTANCE);
        receiver.description(ResourceIds.asteriskDescription);
        receiver.displayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        // Delegates to configure, then returns the Unit singleton.
        configure(receiver);
        return Unit.INSTANCE;
    }
}

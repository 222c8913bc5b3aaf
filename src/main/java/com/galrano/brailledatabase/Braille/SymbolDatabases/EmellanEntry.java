/*
 * Describes "emellan" to a SymbolBuilder. defineEntry sets the text, type SHORT_2A, the
 * EmellanCells function, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke casts its
 * argument, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmellanEntry extends Lambda implements Function1 {
    public static final EmellanEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Each setter here receives a constant, so every invocation describes the same entry with the
     * same settings.
     */
    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("emellan");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(EmellanCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    static {
        EmellanEntry emellanEntry = new EmellanEntry();
        INSTANCE = emellanEntry;
    }

    EmellanEntry() {
        super(1);
    }
}

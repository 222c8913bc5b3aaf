/*
 * Describes "någras" to a SymbolBuilder. defineEntry sets the text, type SHORT_2A, the NagrasCells
 * function, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke casts its argument and
 * delegates.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagrasEntry extends Lambda implements Function1 {
    public static final NagrasEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
    	defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
    
    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        // The literal contains the non-ASCII å, so the source must be compiled with a matching
        // encoding for the text to reach the builder intact.
        receiver.setText("någras");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(NagrasCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    NagrasEntry() {
        super(1);
    }

    static {
    	NagrasEntry nagrasEntry = new NagrasEntry();
        INSTANCE = nagrasEntry;
    }
}

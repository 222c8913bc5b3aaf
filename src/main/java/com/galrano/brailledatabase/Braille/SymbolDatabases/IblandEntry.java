/*
 * Describes "ibland" to a SymbolBuilder. defineEntry sets the text, type SHORT_2A, the IblandCells
 * function, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke casts its argument, delegates
 * and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IblandEntry extends Lambda implements Function1 {
    public static final IblandEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
    
    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("ibland");
        receiver.setType(SymbolType.SHORT_2A);
        // Passes the shared IblandCells.INSTANCE rather than a new object, so each call reuses the
        // one function.
        receiver.cells(IblandCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    IblandEntry() {
        super(1);
    }

    static {
    	IblandEntry iblandEntry = new IblandEntry();
        INSTANCE = iblandEntry;
    }
}

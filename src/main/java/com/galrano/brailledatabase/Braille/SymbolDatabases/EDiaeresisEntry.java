/*
 * Describes "ë" as a FOREIGN symbol. defineEntry sets only the text, the type and the
 * EDiaeresisCells function. No spacing mode, display flag or resource is set for this entry here.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EDiaeresisEntry extends Lambda implements Function1 {
    public static final EDiaeresisEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        // Returning Unit.INSTANCE fills Function1's Object return type. The result carries no
        // data.
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("ë");
        receiver.setType(SymbolType.FOREIGN);
        receiver.cells(EDiaeresisCells.INSTANCE);
    }

    static {
    	EDiaeresisEntry eDiaeresisEntry = new EDiaeresisEntry();
        INSTANCE = eDiaeresisEntry;
    }

    EDiaeresisEntry() {
        super(1);
    }
}

/*
 * Describes "ž" as a FOREIGN symbol. defineEntry sets only the text, the type and the ZHacekCells
 * function, with no spacing, flag or resource. invoke casts its argument and delegates.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ZHacekEntry extends Lambda implements Function1 {
    public static final ZHacekEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        // The non-ASCII literal relies on the source being compiled with a matching encoding.
        receiver.setText("ž");
        receiver.setType(SymbolType.FOREIGN);
        receiver.cells(ZHacekCells.INSTANCE);
    }

    static {
    	ZHacekEntry zHacekEntry = new ZHacekEntry();
        INSTANCE = zHacekEntry;
    }

    ZHacekEntry() {
        super(1);
    }
}

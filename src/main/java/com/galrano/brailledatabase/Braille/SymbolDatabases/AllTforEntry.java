/*
 * Describes the "alltför" symbol to a SymbolBuilder. invoke casts its argument and calls
 * defineEntry, which sets the text, type SHORT_2A, the AllTforCells function, STANDALONE spacing
 * and the SHOW_USAGE_RULE display flag, then returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AllTforEntry extends Lambda implements Function1 {
    public static final AllTforEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("alltför");
        receiver.setType(SymbolType.SHORT_2A);
        // The AllTforCells function object is passed, not a list of cells. Reading INSTANCE runs
        // that class's static initializer first if it has not run yet.
        receiver.cells(AllTforCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    static {
    	// The static initializer runs once per class load, so INSTANCE is one shared object with
    	// no other state.
    	AllTforEntry allTforEntry = new AllTforEntry();
        INSTANCE = allTforEntry;
    }

    AllTforEntry() {
        super(1);
    }
}

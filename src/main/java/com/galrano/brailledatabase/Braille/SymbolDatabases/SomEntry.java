/*
 * Describes "som" to a SymbolBuilder. defineEntry sets the text, type SHORT_1, the SomCells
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

final class SomEntry extends Lambda implements Function1 {
    public static final SomEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("som");
        // SHORT_1 goes with the single cell from SomCells. The SHORT_2A entries in this package
        // use two to four cells.
        receiver.setType(SymbolType.SHORT_1);
        receiver.cells(SomCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    SomEntry() {
        super(1);
    }

    static {
    	SomEntry somEntry = new SomEntry();
        INSTANCE = somEntry;
    }
}

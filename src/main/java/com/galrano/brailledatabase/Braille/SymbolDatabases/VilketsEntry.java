/*
 * Describes "vilkets" to a SymbolBuilder. defineEntry sets the text, type SHORT_2A, the
 * VilketsCells function, STANDALONE spacing and the SHOW_USAGE_RULE flag. invoke casts its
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

final class VilketsEntry extends Lambda implements Function1 {
    public static final VilketsEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("vilkets");
        receiver.setType(SymbolType.SHORT_2A);
        // VilketsCells supplies four cells, the longest sequence among the SHORT_2A entries here.
        receiver.cells(VilketsCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    VilketsEntry() {
        super(1);
    }

    static {
    	VilketsEntry vilketsEntry = new VilketsEntry();
        INSTANCE = vilketsEntry;
    }
}

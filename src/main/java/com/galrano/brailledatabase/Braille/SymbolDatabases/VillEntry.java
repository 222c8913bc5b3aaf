/*
 * Describes "vill" to a SymbolBuilder. defineEntry sets the text, type SHORT_2A, the VillCells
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

final class VillEntry extends Lambda implements Function1 {
    public static final VillEntry INSTANCE;
    
	@Override
	public Object invoke(Object p1) {
        // A non-SymbolBuilder argument throws ClassCastException here before defineEntry runs.
        defineEntry((BrailleBuilder.SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("vill");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(VillCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    VillEntry() {
        super(1);
    }

    static {
    	VillEntry villEntry = new VillEntry();
        INSTANCE = villEntry;
    }
}

/*
 * Describes "bland annat" to a SymbolBuilder with type SHORT_2C, the BlandAnnatCells function,
 * STANDALONE spacing and SHOW_USAGE_RULE. It also sets a list of abbreviations. invoke casts its
 * argument, calls defineEntry and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlandAnnatEntry extends Lambda implements Function1 {
    public static final BlandAnnatEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        // listOf is given one argument, so the abbreviation list holds exactly the single string
        // "bl-a". More forms would mean more elements in that list.
        receiver.setText("bland annat");
        // The alternative "bl-a" goes through listOf before it reaches the builder.
        receiver.setAbbreviation(kotlin.collections.CollectionsKt.listOf("bl-a"));
        receiver.setType(SymbolType.SHORT_2C);
        // The cells come from BlandAnnatCells, which adds four cells including the hyphen.
        receiver.cells(BlandAnnatCells.INSTANCE);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    BlandAnnatEntry() {
        super(1);
    }

    static {
    	BlandAnnatEntry blandAnnatEntry = new BlandAnnatEntry();
        INSTANCE = blandAnnatEntry;
    }
}

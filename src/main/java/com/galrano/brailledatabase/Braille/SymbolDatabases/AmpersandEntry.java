/*
 * Describes the "&" symbol as a PUNCTUATION entry. invoke casts its argument to a SymbolBuilder
 * and calls defineEntry. That method sets the text, the AmpersandCells12346 cells, the
 * ampersandResource id and the SHOW_LETTERS_REP flag. It sets no spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AmpersandEntry extends Lambda implements Function1 {
    public static final AmpersandEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        // A non-SymbolBuilder argument throws ClassCastException here, so no setter runs for it.
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("&");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(AmpersandCells12346.INSTANCE);
        // The resource id is read from ResourceIds. This class holds no resource value of its own.
        receiver.setResource(ResourceIds.ampersandResource);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    AmpersandEntry() {
        super(1);
    }

    static {
    	AmpersandEntry ampersandEntry = new AmpersandEntry();
        INSTANCE = ampersandEntry;
    }
}

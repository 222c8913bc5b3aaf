/*
 * Describes "#" as a PUNCTUATION symbol with the HashCells sequence, the hashResource id and the
 * SHOW_LETTERS_REP display flag. Like AmpersandEntry, it sets no spacing mode. invoke casts the
 * argument to a SymbolBuilder and delegates.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HashEntry extends Lambda implements Function1 {
    public static final HashEntry INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineEntry((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineEntry(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("#");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(HashCells.INSTANCE);
        // The resource id comes from ResourceIds.hashResource. defineEntry holds no resource value
        // of its own.
        receiver.setResource(ResourceIds.hashResource);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    HashEntry() {
        super(1);
    }

    static {
    	HashEntry hashEntry = new HashEntry();
        INSTANCE = hashEntry;
    }
}

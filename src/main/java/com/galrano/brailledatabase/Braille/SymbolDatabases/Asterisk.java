/*
 * Builds the asterisk symbol. invoke hands the SymbolBuilder to configure, which sets the text
 * "*", the PUNCTUATION type, AsteriskCell.INSTANCE as the cell block, a description resource id
 * and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class Asterisk extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * One shared instance with no fields, so the same object can be handed to any SymbolBuilder.
     */
    public static final Asterisk INSTANCE = new Asterisk();

    Asterisk() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("*");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(AsteriskCell.INSTANCE);
        receiver.setResource(ResourceIds.asteriskDescription);
        receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}

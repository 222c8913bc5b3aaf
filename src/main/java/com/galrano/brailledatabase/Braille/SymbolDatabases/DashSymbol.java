/*
 * Defines the "–" punctuation symbol with its text and PUNCTUATION type, two cells from DashCells,
 * a resource id and the SHOW_LETTERS_REP display flag; it is the only definition here that sets a
 * resource or that flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DashSymbol extends Lambda implements Function1 {
    public static final DashSymbol INSTANCE = new DashSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setText("–");
        receiver.setType(SymbolType.PUNCTUATION);
        receiver.cells(DashCells.INSTANCE);
        // It sets no spacing mode, unlike the word entries, which call setSpacing with STANDALONE.
        receiver.setResource(ResourceIds.resLowerU);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    DashSymbol() {
        super(1);
    }
}

/*
 * Defines the capital indicator as a PUNCTUATION symbol with an empty text, the cell from
 * CapitalIndicatorCell, a name and a description resource, the SHOW_INFO display flag and the
 * INDICATOR mark type. invoke casts its argument to a SymbolBuilder and runs defineSymbol on it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CapitalIndicatorSymbol extends Lambda implements Function1 {

    public static final CapitalIndicatorSymbol INSTANCE = new CapitalIndicatorSymbol();

    CapitalIndicatorSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        // Rejects a null builder before any of the seven setters below run.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.PUNCTUATION);

        receiver.cells(CapitalIndicatorCell.INSTANCE); // Dots 6

        receiver.setResource(ResourceIds.capitalIndicatorName);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        // Together with the INDICATOR mark type, the description resource sets this entry apart
        // from the plain letter and punctuation symbols, which set neither; NumberIndicatorSymbol
        // sets both as well.
        receiver.setDescription(ResourceIds.capitalIndicatorDescription);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object receiver) {
        // A non-SymbolBuilder argument makes this cast throw.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}

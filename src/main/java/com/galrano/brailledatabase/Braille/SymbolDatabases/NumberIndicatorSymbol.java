/*
 * Defines the number indicator as a NUMBER symbol with an empty text and the cell from
 * NumberIndicatorCell. It also sets a name and a description resource, the SHOW_INFO flag, the
 * prefix flag and the INDICATOR mark type. invoke casts its argument to a SymbolBuilder and runs
 * defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.braille.BrailleMarkType;
import app.resourceids.ResourceIds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NumberIndicatorSymbol extends Lambda implements Function1 {

    public static final NumberIndicatorSymbol INSTANCE = new NumberIndicatorSymbol();

    NumberIndicatorSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        // A null builder throws before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.NUMBER);

        receiver.cells(NumberIndicatorCell.INSTANCE); // Dots 3456

        receiver.setResource(ResourceIds.numberIndicatorName);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
        receiver.setDescription(ResourceIds.numberIndicatorDescription);
        // Of the symbols defined here, this is the only one that calls setPrefix(true);
        // NumeralOneSymbol shares the NUMBER type but does not set it.
        receiver.setPrefix(true);
        receiver.setMarkType(BrailleMarkType.INDICATOR);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast fails for any non-SymbolBuilder argument; Unit.INSTANCE stands in for the void
        // result of defineSymbol.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}

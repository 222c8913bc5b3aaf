/*
 * Builds the NUMBER symbol with text ".", made from the single cell Cell256 added by
 * NumberSymbolCells256. It is the one rule class here that also sets a resource and a display
 * flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberSymbolRule256 extends Lambda implements Function1 {
    public static final NumberSymbolRule256 INSTANCE = new NumberSymbolRule256();

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText(".");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(NumberSymbolCells256.INSTANCE);
        // ResourceIds.decimalPoint is linked to the symbol, and the SHOW_LETTERS_REP flag is set
        // after it. Neither of these is set by the other rule classes alongside it.
        $receiver.setResource(ResourceIds.decimalPoint);
        $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object o) {
        configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    NumberSymbolRule256() {
        super(1);
    }
}

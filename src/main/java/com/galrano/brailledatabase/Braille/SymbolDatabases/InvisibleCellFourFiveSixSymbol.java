/*
 * Describes an INVISIBLE symbol with empty text. Its cells come from
 * InvisibleCellFourFiveSixSymbolCells, and ResourceIds.invisibleCell456 is attached after the
 * cells are given.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class InvisibleCellFourFiveSixSymbol
extends Lambda
implements Function1 {
    public static final InvisibleCellFourFiveSixSymbol INSTANCE = new InvisibleCellFourFiveSixSymbol();

    InvisibleCellFourFiveSixSymbol() {
        super(1);
    }

    /**
     * Sets text, type, cells and resource in that order on the same receiver; the null check runs
     * first so none of them is applied to a null builder.
     */
    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.INVISIBLE);
        $receiver.cells(InvisibleCellFourFiveSixSymbolCells.INSTANCE);
        $receiver.setResource(ResourceIds.invisibleCell456);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

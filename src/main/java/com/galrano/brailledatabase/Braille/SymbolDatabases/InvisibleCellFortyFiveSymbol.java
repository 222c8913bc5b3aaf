/*
 * Describes an INVISIBLE symbol with empty text. Its cell list comes from
 * InvisibleCellFortyFiveSymbolCells, and ResourceIds.invisibleCell45 is attached as its resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class InvisibleCellFortyFiveSymbol
extends Lambda
implements Function1 {
    public static final InvisibleCellFortyFiveSymbol INSTANCE = new InvisibleCellFortyFiveSymbol();

    InvisibleCellFortyFiveSymbol() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.INVISIBLE);
        $receiver.cells(InvisibleCellFortyFiveSymbolCells.INSTANCE);
        // Set after cells, matching the order used by the other invisible descriptions.
        $receiver.setResource(ResourceIds.invisibleCell45);
    }

    /**
     * A non-SymbolBuilder argument raises ClassCastException here; otherwise configure runs and
     * Unit is returned.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

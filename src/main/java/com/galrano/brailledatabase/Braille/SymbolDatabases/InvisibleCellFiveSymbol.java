/*
 * Describes an INVISIBLE symbol with empty text. Its one cell comes from
 * InvisibleCellFiveSymbolCells, and it carries ResourceIds.invisibleCell5 as an attached resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class InvisibleCellFiveSymbol
extends Lambda
implements Function1 {
    public static final InvisibleCellFiveSymbol INSTANCE = new InvisibleCellFiveSymbol();

    InvisibleCellFiveSymbol() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.INVISIBLE);
        $receiver.cells(InvisibleCellFiveSymbolCells.INSTANCE);
        // The resource is set last, after cells. The same order is kept by all three
        // invisible-cell descriptions here.
        $receiver.setResource(ResourceIds.invisibleCell5);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

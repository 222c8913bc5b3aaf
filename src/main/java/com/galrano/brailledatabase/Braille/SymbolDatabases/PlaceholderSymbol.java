/*
 * Describes an invisible symbol to a SymbolBuilder: empty text, SymbolType.INVISIBLE, the
 * PlaceholderCell46 callback for its cells and ResourceIds.cell46.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class PlaceholderSymbol extends Lambda implements Function1 {
    public static final PlaceholderSymbol INSTANCE = new PlaceholderSymbol();

    PlaceholderSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        // PlaceholderCell46 contributes BrailleTable.period, which this entry pairs with the
        // cell46 resource; it differs from PlaceholderCell56Symbol only in its cell and resource.
        symbolBuilder.cells(PlaceholderCell46.INSTANCE);
        symbolBuilder.setResource(ResourceIds.cell46);
    }

    /**
     * Casts and delegates, then returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

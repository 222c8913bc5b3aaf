/*
 * Describes an invisible symbol to a SymbolBuilder: empty text, SymbolType.INVISIBLE, the
 * Cell56Entry callback for its cells and ResourceIds.cell56, with no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class PlaceholderCell56Symbol extends Lambda implements Function1 {
    public static final PlaceholderCell56Symbol INSTANCE = new PlaceholderCell56Symbol();

    PlaceholderCell56Symbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        // Cell56Entry contributes BrailleTable.semicolon, so this entry pairs that cell with the
        // cell56 resource.
        symbolBuilder.cells(Cell56Entry.INSTANCE);
        symbolBuilder.setResource(ResourceIds.cell56);
    }

    /**
     * Bridge for Function1 callers, returning Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

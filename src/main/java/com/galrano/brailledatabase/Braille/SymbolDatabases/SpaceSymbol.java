/*
 * Describes the space to a SymbolBuilder: text " " (one space), SymbolType.INVISIBLE and the
 * SpaceCellEmpty callback for its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class SpaceSymbol extends Lambda implements Function1 {
    public static final SpaceSymbol INSTANCE = new SpaceSymbol();

    SpaceSymbol() {
        super(1);
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(" ");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        // PlaceholderSymbol and PlaceholderCell56Symbol are also INVISIBLE but set a resource id;
        // no resource id is set here.
        symbolBuilder.cells(SpaceCellEmpty.INSTANCE);
    }

    /**
     * Generic Function1 bridge returning Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}

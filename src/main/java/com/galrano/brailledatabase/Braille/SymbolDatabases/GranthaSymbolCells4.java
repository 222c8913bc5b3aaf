/*
 * Adds Cell4 followed by Cell12346 to a BrailleBuilder.CellBuilder. It is the cell list
 * GranthaSymbolRule4 attaches, through the stateless INSTANCE singleton, to its GRANTHA symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolCells4 extends Lambda implements Function1 {
    public static final GranthaSymbolCells4 INSTANCE = new GranthaSymbolCells4();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell4);
        $receiver.addCell(BrailleTable.Cell12346);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    GranthaSymbolCells4() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly the one builder argument.
        super(1);
    }
}

/*
 * Adds Cell245 followed by Cell1256 to a BrailleBuilder.CellBuilder. GranthaSymbolRule245 passes
 * the INSTANCE singleton to SymbolBuilder.cells, and that is how these two cells reach a GRANTHA
 * symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolCells245 extends Lambda implements Function1 {
    public static final GranthaSymbolCells245 INSTANCE = new GranthaSymbolCells245();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // A null builder fails here, so neither cell is added in that case.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell245);
        $receiver.addCell(BrailleTable.Cell1256);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    GranthaSymbolCells245() {
        super(1);
    }
}

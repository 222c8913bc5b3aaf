/*
 * Adds the single cell Cell12456 to a BrailleBuilder.CellBuilder for UyirmeiOneSymbolRule12456.
 * UyirmeiTwoSymbolCells12456 starts with the same cell but appends Cell24.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiOneSymbolCells12456 extends Lambda implements Function1 {
    /**
     * This is the stateless shared instance, and no per-call objects are created.
     */
    public static final UyirmeiOneSymbolCells12456 INSTANCE = new UyirmeiOneSymbolCells12456();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell12456);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiOneSymbolCells12456() {
        super(1);
    }
}

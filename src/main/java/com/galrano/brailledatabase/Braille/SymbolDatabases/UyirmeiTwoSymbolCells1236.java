/*
 * Adds Cell1236 followed by Cell1346 to a BrailleBuilder.CellBuilder. It is the cell function that
 * UyirmeiTwoSymbolRule1236 hands to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiTwoSymbolCells1236 extends Lambda implements Function1 {
    public static final UyirmeiTwoSymbolCells1236 INSTANCE = new UyirmeiTwoSymbolCells1236();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell1236);
        $receiver.addCell(BrailleTable.Cell1346);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiTwoSymbolCells1236() {
        super(1);
    }
}

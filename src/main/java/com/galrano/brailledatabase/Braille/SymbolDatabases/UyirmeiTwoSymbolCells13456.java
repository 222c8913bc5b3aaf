/*
 * Adds Cell13456 followed by Cell345 to a BrailleBuilder.CellBuilder. UyirmeiTwoSymbolRule13456
 * hands the shared INSTANCE to SymbolBuilder.cells for its UYIRMEI2 symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiTwoSymbolCells13456 extends Lambda implements Function1 {
    public static final UyirmeiTwoSymbolCells13456 INSTANCE = new UyirmeiTwoSymbolCells13456();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell13456);
        $receiver.addCell(BrailleTable.Cell345);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiTwoSymbolCells13456() {
        // Arity 1 matches the single CellBuilder argument that invoke accepts.
        super(1);
    }
}

/*
 * Adds Cell14 followed by Cell15 to a BrailleBuilder.CellBuilder. UyirmeiTwoSymbolRule14 uses it
 * as the cell function of its UYIRMEI2 symbol through the stateless INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiTwoSymbolCells14 extends Lambda implements Function1 {
    public static final UyirmeiTwoSymbolCells14 INSTANCE = new UyirmeiTwoSymbolCells14();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell14);
        $receiver.addCell(BrailleTable.Cell15);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiTwoSymbolCells14() {
        super(1);
    }
}

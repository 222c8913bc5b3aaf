/*
 * Adds Cell1234 and then Cell34 to a BrailleBuilder.CellBuilder. UyirmeiTwoSymbolRule1234 passes
 * this INSTANCE as the cell list of its UYIRMEI2 symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiTwoSymbolCells1234 extends Lambda implements Function1 {
    public static final UyirmeiTwoSymbolCells1234 INSTANCE = new UyirmeiTwoSymbolCells1234();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // Nothing is added if the receiver is null, because the check runs before both addCell
        // calls.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell1234);
        $receiver.addCell(BrailleTable.Cell34);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiTwoSymbolCells1234() {
        super(1);
    }
}

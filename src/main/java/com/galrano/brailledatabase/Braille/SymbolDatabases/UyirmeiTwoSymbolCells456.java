/*
 * Adds Cell456 and then Cell1256 to a BrailleBuilder.CellBuilder for UyirmeiTwoSymbolRule456. Its
 * second cell is also the second cell added by GranthaSymbolCells245.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiTwoSymbolCells456 extends Lambda implements Function1 {
    public static final UyirmeiTwoSymbolCells456 INSTANCE = new UyirmeiTwoSymbolCells456();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // A null builder is rejected before either cell is added.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell456);
        $receiver.addCell(BrailleTable.Cell1256);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    UyirmeiTwoSymbolCells456() {
        super(1);
    }
}

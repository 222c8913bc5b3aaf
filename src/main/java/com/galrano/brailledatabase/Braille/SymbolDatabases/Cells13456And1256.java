/*
 * Adds BrailleTable.Cell13456 and then BrailleTable.Cell1256 to the builder passed in. It holds no
 * fields besides INSTANCE, so it can be reused for every symbol that needs this cell pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells13456And1256 extends Lambda implements Function1 {
    public static final Cells13456And1256 INSTANCE = new Cells13456And1256();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell13456 = BrailleTable.Cell13456;
        Intrinsics.checkNotNullExpressionValue(Cell13456, "Cell13456");
        $receiver.addCell(Cell13456);
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkNotNullExpressionValue(Cell1256, "Cell1256");
        $receiver.addCell(Cell1256);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a CellBuilder throws ClassCastException here, and the Unit
        // result carries no information.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells13456And1256() {
        super(1);
    }
}

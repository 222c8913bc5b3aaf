/*
 * Adds the cells for the "eller dylikt" contraction to a CellBuilder, for EllerDyliktAbbreviation.
 * invoke casts its argument and delegates to define.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EllerDyliktCells extends Lambda implements Function1 {

    public static final EllerDyliktCells INSTANCE = new EllerDyliktCells();

    // e-d: 三个盲文单元
    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell15);
        cellBuilder.addCell(BrailleTable.Cell36);
        cellBuilder.addCell(BrailleTable.Cell145);
    }

    @Override
    public Object invoke(Object object) {
        // A non-CellBuilder argument fails the cast with ClassCastException; returning
        // Unit.INSTANCE satisfies Function1's Object result.
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    EllerDyliktCells() {
        super(1);
    }
}

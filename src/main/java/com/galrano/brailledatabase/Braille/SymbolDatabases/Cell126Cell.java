/*
 * Appends one braille cell, BrailleTable.lessThan, to a CellBuilder. Cell126LetterSymbol passes
 * the shared INSTANCE to SymbolBuilder.cells as its cell block.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell126Cell extends Lambda implements Function1 {
    public static final Cell126Cell INSTANCE = new Cell126Cell();

    @Override // Function1
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.lessThan;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell126");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Lambda is given arity 1 to match invoke, which takes exactly one argument: the CellBuilder
     * that receives the cell.
     */
    Cell126Cell() {
        super(1);
    }
}

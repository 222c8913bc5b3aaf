/*
 * Adds Cell1345 and then Cell26, both from BrailleTable, to a CellBuilder. Symbol1345And26
 * supplies the single stateless INSTANCE to SymbolBuilder.cells, and the order of the two addCell
 * calls fixes which cell comes first in that symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 1345 and 26
 */

final class Cells1345And26 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells1345And26 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell1345;
        BrailleCell cell26;

        cell1345 = BrailleTable.Cell1345;

        // Stops with the name Cell1345 if the table holds null for it, before addCell is reached.
        Intrinsics.checkExpressionValueIsNotNull(cell1345, "Cell1345");
        receiver.addCell(cell1345);

        cell26 = BrailleTable.Cell26;

        Intrinsics.checkExpressionValueIsNotNull(cell26, "Cell26");
        receiver.addCell(cell26);
    }

    Cells1345And26() {
        super(1);
    }

    static {
        Cells1345And26 instance = new Cells1345And26();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // Casts the untyped argument and returns Unit, letting Kotlin callers run this object as a
        // plain one-argument function.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the four-cell pattern for "någonting": Cell1345 twice, then Cell2345, then Cell236, each
 * added to a CellBuilder in that order. NagontingSymbolRule passes INSTANCE to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NagontingCellPattern extends Lambda implements Function1 {
    public static final NagontingCellPattern INSTANCE = new NagontingCellPattern();

    NagontingCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        receiver$0.addCell(Cell1345);
        // The local Cell1345 is reused for the second cell, so the first two cells are the same
        // table entry.
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        receiver$0.addCell(Cell1345);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        receiver$0.addCell(Cell2345);
        // Cell236 is the last of the four addCell calls. Removing or moving any of these calls
        // changes the length or order of what the builder receives.
        BrailleCell Cell236 = BrailleTable.Cell236;
        Intrinsics.checkExpressionValueIsNotNull(Cell236, "Cell236");
        receiver$0.addCell(Cell236);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

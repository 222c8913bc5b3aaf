/*
 * Builds the two-cell sequence for "något": letterN then letterT from BrailleTable, each
 * null-checked before addCell. NagotRule passes this INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class NagotCellsRule extends Lambda implements Function1 {
    public static final NagotCellsRule INSTANCE = new NagotCellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterN = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(letterN, "Cell1345");
        receiver.addCell(letterN);
        BrailleCell letterT = BrailleTable.letterT;
        // If letterT is null, this throws after letterN has already been added to the builder.
        Intrinsics.checkExpressionValueIsNotNull(letterT, "Cell2345");
        receiver.addCell(letterT);
    }

    NagotCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder and delegates, returning Unit as Function1 requires.
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Appends six cells for the "gångarna" short form: Cell1245 twice, then Cell1, Cell1235, Cell1345
 * and Cell1 again. Locals are reused, so each repeated cell is read from the table once and added
 * twice.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormGangarnaCells extends Lambda implements Function1 {
    public static final ShortFormGangarnaCells INSTANCE = new ShortFormGangarnaCells();

    ShortFormGangarnaCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell letterG = BrailleTable.Cell1245;
        Intrinsics.checkExpressionValueIsNotNull(letterG, "Cell1245");
        $receiver.addCell(letterG);
        // The second addCell passes the very same object as the first, so both positions refer to
        // one table value.
        Intrinsics.checkExpressionValueIsNotNull(letterG, "Cell1245");
        $receiver.addCell(letterG);
        BrailleCell letterA = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(letterA, "Cell1");
        $receiver.addCell(letterA);
        BrailleCell letterR = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(letterR, "Cell1235");
        $receiver.addCell(letterR);
        BrailleCell letterN = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(letterN, "Cell1345");
        $receiver.addCell(letterN);
        // Cell1 comes from the earlier local instead of being read again, and it closes the
        // sequence at six cells.
        Intrinsics.checkExpressionValueIsNotNull(letterA, "Cell1");
        $receiver.addCell(letterA);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}

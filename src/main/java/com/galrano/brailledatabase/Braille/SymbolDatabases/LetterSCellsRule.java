/*
 * Supplies BrailleTable.letterS as the only cell of the letter "s" symbol; the same field also
 * ends the AndrasCellsRule, EftersomCellsRule and GangsCellsRule sequences.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterSCellsRule extends Lambda implements Function1 {
    public static final LetterSCellsRule INSTANCE = new LetterSCellsRule();

    LetterSCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterS;
        // Throws when letterS is null, before addCell runs; "Cell234" just labels the value in
        // that message.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell234");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}

/*
 * Adds BrailleTable.letterY and then letterR to a cell builder. YourContraction passes INSTANCE as
 * its cells. The final letterR cell is also the second cell in LetterCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class YourCells extends Lambda implements Function1 {

	public static final YourCells INSTANCE = new YourCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterY;
		// The label is only used in the exception message if the table field is null.
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell13456");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.letterR;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell1235");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// Casts the untyped argument; any other type throws ClassCastException.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	YourCells() {
		super(1);
	}
}

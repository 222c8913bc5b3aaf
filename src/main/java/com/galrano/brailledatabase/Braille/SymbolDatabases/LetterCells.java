/*
 * Adds BrailleTable.letterL and then letterR to a cell builder. LetterContraction uses INSTANCE as
 * its cells. LittleCells starts with the same letterL cell but repeats it instead of adding
 * letterR.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterCells extends Lambda implements Function1 {

	public static final LetterCells INSTANCE = new LetterCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		// One local holds each table value in turn, and each is null-checked before addCell.
		BrailleCell BrailleCell = BrailleTable.letterL;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell123");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.letterR;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell1235");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// Throws ClassCastException if the argument is not a CellBuilder.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	LetterCells() {
		super(1);
	}
}

/*
 * Adds three cells to a cell builder, in order BrailleTable.letterA, letterG, then slash.
 * AgainstContraction gives INSTANCE to SymbolBuilder.cells. The first two calls match AgainCells,
 * so the two sequences differ only by the trailing slash cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AgainstCells extends Lambda implements Function1 {

	public static final AgainstCells INSTANCE = new AgainstCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		// One local is reused for every cell, and each value is null-checked before it reaches
		// addCell.
		BrailleCell BrailleCell = BrailleTable.letterA;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell1");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.letterG;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell1245");
		cellBuilder.addCell(BrailleCell);
		// Third cell, the only one not also added by AgainCells.
		BrailleCell = BrailleTable.slash;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell34");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	AgainstCells() {
		super(1);
	}
}

/*
 * Adds one cell, BrailleTable.openBracket, to a cell builder. OwContraction uses it as the cell
 * sequence for "ow".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OwCells extends Lambda implements Function1 {

	public static final OwCells INSTANCE = new OwCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.openBracket;
		// The label only names the value in the exception message when the table field is null.
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell246");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// Casts to CellBuilder and returns Unit, as Function1 requires.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	OwCells() {
		super(1);
	}
}

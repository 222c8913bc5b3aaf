/*
 * Adds BrailleTable.letterX and then letterS to a cell builder. ItsContraction passes INSTANCE as
 * the cells for "its".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ItsCells extends Lambda implements Function1 {

	public static final ItsCells INSTANCE = new ItsCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterX;
		// The label names the value in the exception thrown if the table field is null; it has no
		// effect otherwise.
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell1346");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.letterS;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell234");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// The cast rejects any argument that is not a CellBuilder with ClassCastException.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	ItsCells() {
		super(1);
	}
}

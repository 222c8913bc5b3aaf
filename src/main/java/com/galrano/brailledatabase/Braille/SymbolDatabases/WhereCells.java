/*
 * Adds BrailleTable.quote and then colon to a cell builder, building the two-cell sequence
 * WhereContraction uses for "where".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WhereCells extends Lambda implements Function1 {

	public static final WhereCells INSTANCE = new WhereCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.quote;
		// A single local is reused for both cells, and each value is null-checked before it is
		// added.
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell5");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.colon;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell156");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// The cast rejects arguments of any other type with ClassCastException.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	WhereCells() {
		super(1);
	}
}

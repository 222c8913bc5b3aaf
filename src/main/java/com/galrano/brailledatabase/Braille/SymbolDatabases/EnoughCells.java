/*
 * Adds one cell, BrailleTable.digit5, to a cell builder. EnoughContraction uses it as the cell
 * sequence for "enough".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class EnoughCells extends Lambda implements Function1 {

	public static final EnoughCells INSTANCE = new EnoughCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		// If the table field is null, this throws with the label in its message, and addCell is
		// never reached.
		BrailleCell BrailleCell = BrailleTable.digit5;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell26");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// Casts the untyped argument; any other type throws ClassCastException.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	EnoughCells() {
		super(1);
	}
}

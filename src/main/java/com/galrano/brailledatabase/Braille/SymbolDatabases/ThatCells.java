/*
 * Adds one cell, BrailleTable.letterT, to a cell builder. ThatContraction passes INSTANCE as the
 * cells for "that".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ThatCells extends Lambda implements Function1 {

	public static final ThatCells INSTANCE = new ThatCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterT;
		// Throws with this label in the message if the table field is null, so addCell never sees
		// null.
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell2345");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// Any argument that is not a CellBuilder throws ClassCastException.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	ThatCells() {
		super(1);
	}
}

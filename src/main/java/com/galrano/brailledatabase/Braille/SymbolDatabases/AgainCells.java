/*
 * Builds the two-cell sequence for "again". When invoked with a cell builder, it adds
 * BrailleTable.letterA and then BrailleTable.letterG. AgainContraction passes the shared INSTANCE
 * to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AgainCells extends Lambda implements Function1 {

	/**
	 * One shared object serves every caller, since the class keeps no fields of its own.
	 */
	public static final AgainCells INSTANCE = new AgainCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterA;
		// The string only names the value in the exception thrown if the table field is null; it
		// does not select a cell.
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell1");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.letterG;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell1245");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// An argument that is not a CellBuilder fails here with ClassCastException. Unit is
		// returned because Function1 must yield a value.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	AgainCells() {
		super(1);
	}
}

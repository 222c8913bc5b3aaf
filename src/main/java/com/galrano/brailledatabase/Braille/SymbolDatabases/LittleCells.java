/*
 * Adds BrailleTable.letterL to a cell builder twice, giving a two-cell sequence of identical
 * cells. LittleContraction passes INSTANCE as its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LittleCells extends Lambda implements Function1 {

	public static final LittleCells INSTANCE = new LittleCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterL;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell123");
		cellBuilder.addCell(BrailleCell);
		// The local is not reassigned, so this second addCell receives the same letterL object as
		// the first.
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell123");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// Any argument other than a CellBuilder fails the cast.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	LittleCells() {
		super(1);
	}
}

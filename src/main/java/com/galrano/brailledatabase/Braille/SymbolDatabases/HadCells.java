/*
 * Adds two cells to a cell builder, BrailleTable.underscore followed by letterH. This gives the
 * sequence HadContraction uses for "had".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class HadCells extends Lambda implements Function1 {

	public static final HadCells INSTANCE = new HadCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
		// The underscore cell is added first and letterH second; the calls run in this order.
		BrailleCell BrailleCell = BrailleTable.underscore;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell456");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.letterH;
		Intrinsics.checkExpressionValueIsNotNull(BrailleCell, "Cell125");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object invoke(Object p1) {
		// Casts to CellBuilder, so any other argument throws ClassCastException.
		addCells((BrailleBuilder.CellBuilder) p1);
		return Unit.INSTANCE;
	}

	HadCells() {
		super(1);
	}
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class YourCells extends l_2 implements f1.l_2 {

	public static final YourCells INSTANCE = new YourCells();

	/**
	 * Supplies the "your" cells in order: letterY, then letterR.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterY;
		k_2.b(BrailleCell, "Cell13456");
		cellBuilder.addCell(BrailleCell);
		// This is the same letterR cell that ends LetterCells.
		BrailleCell = BrailleTable.letterR;
		k_2.b(BrailleCell, "Cell1235");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	YourCells() {
		super(1);
	}
}

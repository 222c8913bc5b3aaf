package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LittleCells extends l_2 implements f1.l_2 {

	public static final LittleCells INSTANCE = new LittleCells();

	/**
	 * Supplies the "little" cells: letterL twice. The same cell object is checked and added a
	 * second time.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterL;
		k_2.b(BrailleCell, "Cell123");
		cellBuilder.addCell(BrailleCell);
		// Removing this pair would leave a single cell, which is the same as the first cell of
		// LetterCells.
		k_2.b(BrailleCell, "Cell123");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	LittleCells() {
		super(1);
	}
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterCells extends l_2 implements f1.l_2 {

	public static final LetterCells INSTANCE = new LetterCells();

	/**
	 * Supplies the "letter" cells in order: letterL, then letterR.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterL;
		k_2.b(BrailleCell, "Cell123");
		cellBuilder.addCell(BrailleCell);
		// The first cell is the same as the first cell of LittleCells; only this second cell tells
		// the two apart.
		BrailleCell = BrailleTable.letterR;
		k_2.b(BrailleCell, "Cell1235");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	LetterCells() {
		super(1);
	}
}

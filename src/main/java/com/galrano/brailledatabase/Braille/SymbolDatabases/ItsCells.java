package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ItsCells extends l_2 implements f1.l_2 {

	public static final ItsCells INSTANCE = new ItsCells();

	/**
	 * Supplies the "its" cells in order: letterX, then letterS.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterX;
		k_2.b(BrailleCell, "Cell1346");
		cellBuilder.addCell(BrailleCell);
		// Reassigning the same local keeps one variable; check the label string whenever the
		// constant changes.
		BrailleCell = BrailleTable.letterS;
		k_2.b(BrailleCell, "Cell234");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	ItsCells() {
		super(1);
	}
}

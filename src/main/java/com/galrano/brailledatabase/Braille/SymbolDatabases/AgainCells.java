package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Supplies the "again" cells: letterA first, then letterG. AgainstCells repeats this same pair
 * before adding its third cell.
 */
final class AgainCells extends l_2 implements f1.l_2 {

	public static final AgainCells INSTANCE = new AgainCells();

	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterA;
		k_2.b(BrailleCell, "Cell1");
		cellBuilder.addCell(BrailleCell);
		// The local is reused for the second cell; its label string must still match the constant
		// it follows.
		BrailleCell = BrailleTable.letterG;
		k_2.b(BrailleCell, "Cell1245");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	AgainCells() {
		super(1);
	}
}

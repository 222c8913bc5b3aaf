package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class HadCells extends l_2 implements f1.l_2 {

	public static final HadCells INSTANCE = new HadCells();

	/**
	 * Supplies the "had" cells in order: the table's underscore entry, then letterH.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.underscore;
		k_2.b(BrailleCell, "Cell456");
		cellBuilder.addCell(BrailleCell);
		// Swapping the two adds would reverse the cell order of the symbol.
		BrailleCell = BrailleTable.letterH;
		k_2.b(BrailleCell, "Cell125");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	HadCells() {
		super(1);
	}
}

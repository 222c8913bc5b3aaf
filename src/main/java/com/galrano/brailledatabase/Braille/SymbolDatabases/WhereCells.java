package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class WhereCells extends l_2 implements f1.l_2 {

	public static final WhereCells INSTANCE = new WhereCells();

	/**
	 * Supplies the "where" cells in order: the table's quote entry, then its colon entry.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.quote;
		k_2.b(BrailleCell, "Cell5");
		cellBuilder.addCell(BrailleCell);
		// The second cell is the colon object itself; any change to that shared cell changes this
		// symbol too.
		BrailleCell = BrailleTable.colon;
		k_2.b(BrailleCell, "Cell156");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	WhereCells() {
		super(1);
	}
}

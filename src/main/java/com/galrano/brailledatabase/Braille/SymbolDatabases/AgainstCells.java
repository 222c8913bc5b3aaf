package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class AgainstCells extends l_2 implements f1.l_2 {

	public static final AgainstCells INSTANCE = new AgainstCells();

	/**
	 * Supplies three cells: the same letterA and letterG pair as AgainCells, followed by slash.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterA;
		k_2.b(BrailleCell, "Cell1");
		cellBuilder.addCell(BrailleCell);
		BrailleCell = BrailleTable.letterG;
		k_2.b(BrailleCell, "Cell1245");
		cellBuilder.addCell(BrailleCell);
		// Only this third cell distinguishes the cell sequence from AgainCells.
		BrailleCell = BrailleTable.slash;
		k_2.b(BrailleCell, "Cell34");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	AgainstCells() {
		super(1);
	}
}

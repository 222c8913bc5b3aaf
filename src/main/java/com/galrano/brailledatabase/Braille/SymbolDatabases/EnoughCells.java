package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class EnoughCells extends l_2 implements f1.l_2 {

	public static final EnoughCells INSTANCE = new EnoughCells();

	/**
	 * Supplies the "enough" cell, reused from the table's digit5 entry. Both symbols share that
	 * cell object.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.digit5;
		k_2.b(BrailleCell, "Cell26");
		cellBuilder.addCell(BrailleCell);
	}

	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	EnoughCells() {
		super(1);
	}
}

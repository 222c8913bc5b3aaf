package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ThatCells extends l_2 implements f1.l_2 {

	public static final ThatCells INSTANCE = new ThatCells();

	/**
	 * Supplies the single "that" cell, the table's letterT entry.
	 */
	public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
		k_2.g(cellBuilder, "$receiver");
		BrailleCell BrailleCell = BrailleTable.letterT;
		k_2.b(BrailleCell, "Cell2345");
		cellBuilder.addCell(BrailleCell);
	}

	/**
	 * Casts its argument to CellBuilder; any other type throws ClassCastException.
	 */
	@Override
	public Object h(Object p1) {
		addCells((BrailleBuilder.CellBuilder) p1);
		return q_2.a;
	}

	ThatCells() {
		super(1);
	}
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import u0.q_2;

final class OwContraction extends l_2 implements f1.l_2 {

	public static final OwContraction INSTANCE = new OwContraction();

	/**
	 * Describes "ow" as a groupsign. Unlike the standalone words in this package, it sets no
	 * spacing mode.
	 */
	public final void defineContraction(BrailleBuilder.SymbolBuilder builder) {
		k_2.g(builder, "$receiver");
		builder.setText("ow");
		builder.setType(SymbolType.GROUPSIGN);
		builder.cells(OwCells.INSTANCE);
		builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	/**
	 * Casts to SymbolBuilder; other types throw ClassCastException.
	 */
	@Override
	public Object h(Object p1) {
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return q_2.a;
	}

	OwContraction() {
		super(1);
	}
}

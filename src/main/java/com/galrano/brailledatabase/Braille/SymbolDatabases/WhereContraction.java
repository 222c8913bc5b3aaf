package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import u0.q_2;

final class WhereContraction extends l_2 implements f1.l_2 {

	public static final WhereContraction INSTANCE = new WhereContraction();

	/**
	 * Describes "where" as an initial-letter contraction. Unlike "had", it sets no spacing mode.
	 */
	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		k_2.g(contractionBuilder, "$receiver");
		contractionBuilder.setText("where");
		contractionBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
		contractionBuilder.cells(WhereCells.INSTANCE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	/**
	 * Casts to SymbolBuilder; other types throw ClassCastException.
	 */
	@Override
	public Object h(Object p1) {
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return q_2.a;
	}

	WhereContraction() {
		super(1);
	}
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class AgainContraction extends l_2 implements f1.l_2 {

	public static final AgainContraction INSTANCE = new AgainContraction();

	/**
	 * Describes the "again" symbol as a standalone shortform. Its cells come from the shared
	 * AgainCells.INSTANCE, not a new builder.
	 */
	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		k_2.g(contractionBuilder, "$receiver");
		contractionBuilder.setText("again");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(AgainCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	/**
	 * The argument is cast, so passing anything other than a SymbolBuilder throws
	 * ClassCastException before any setter runs.
	 */
	@Override
	public Object h(Object p1) {
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return q_2.a;
	}

	AgainContraction() {
		super(1);
	}
}

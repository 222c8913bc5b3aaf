package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class YourContraction extends l_2 implements f1.l_2 {

	public static final YourContraction INSTANCE = new YourContraction();

	/**
	 * Describes "your" as a standalone shortform built from YourCells.INSTANCE, with its usage
	 * rule shown.
	 */
	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		k_2.g(contractionBuilder, "$receiver");
		contractionBuilder.setText("your");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(YourCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	/**
	 * Casts its argument to SymbolBuilder; any other type throws ClassCastException.
	 */
	@Override
	public Object h(Object p1) {
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return q_2.a;
	}

	YourContraction() {
		super(1);
	}
}

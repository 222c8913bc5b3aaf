package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class ItsContraction extends l_2 implements f1.l_2 {

	public static final ItsContraction INSTANCE = new ItsContraction();

	/**
	 * Describes "its" as a standalone shortform built from ItsCells.INSTANCE, with its usage rule
	 * shown.
	 */
	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		k_2.g(contractionBuilder, "$receiver");
		contractionBuilder.setText("its");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(ItsCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	/**
	 * The argument is cast without a check, so a wrong type throws ClassCastException.
	 */
	@Override
	public Object h(Object p1) {
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return q_2.a;
	}

	ItsContraction() {
		super(1);
	}
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class LetterContraction extends l_2 implements f1.l_2 {

	public static final LetterContraction INSTANCE = new LetterContraction();

	/**
	 * Describes "letter" as a standalone shortform built from LetterCells.INSTANCE, with its usage
	 * rule shown.
	 */
	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		k_2.g(contractionBuilder, "$receiver");
		contractionBuilder.setText("letter");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(LetterCells.INSTANCE);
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

	LetterContraction() {
		super(1);
	}
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import u0.q_2;

final class LittleContraction extends l_2 implements f1.l_2 {

	public static final LittleContraction INSTANCE = new LittleContraction();

	/**
	 * Describes "little" as a standalone shortform. Its cells come from LittleCells.INSTANCE,
	 * which holds two identical cells.
	 */
	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		k_2.g(contractionBuilder, "$receiver");
		contractionBuilder.setText("little");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(LittleCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	/**
	 * Casts its argument to SymbolBuilder; any other type throws ClassCastException before the
	 * symbol is filled.
	 */
	@Override
	public Object h(Object p1) {
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return q_2.a;
	}

	LittleContraction() {
		super(1);
	}
}

/*
 * Defines the "enough" entry as a WORDSIGN with the single cell from EnoughCells, STANDALONE
 * spacing and the usage-rule flag. It has the same shape as ThatContraction, the other WORDSIGN
 * entry here, which also has a one-cell sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class EnoughContraction extends Lambda implements Function1 {

	public static final EnoughContraction INSTANCE = new EnoughContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		// Throws for a null builder, leaving it untouched.
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("enough");
		contractionBuilder.setType(SymbolType.WORDSIGN);
		contractionBuilder.cells(EnoughCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Unit is returned because the Function1 contract needs a result object.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	EnoughContraction() {
		super(1);
	}
}

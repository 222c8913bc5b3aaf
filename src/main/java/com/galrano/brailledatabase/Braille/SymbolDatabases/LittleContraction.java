/*
 * Defines the "little" entry as a SHORTFORM with the LittleCells sequence, STANDALONE spacing and
 * the usage-rule flag. Each call writes these same values to the given builder.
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

final class LittleContraction extends Lambda implements Function1 {

	public static final LittleContraction INSTANCE = new LittleContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		// Rejects a null builder before any setter runs.
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("little");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(LittleCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Unit is the required Function1 result.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	LittleContraction() {
		super(1);
	}
}

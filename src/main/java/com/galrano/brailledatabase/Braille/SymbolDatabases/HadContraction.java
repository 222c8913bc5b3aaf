/*
 * Describes "had" as an initial-letter contraction with the HadCells sequence, SHORT_A spacing and
 * the usage-rule flag. It is the only entry in this set with SHORT_A spacing. WhereContraction,
 * the other initial-letter entry, sets no spacing at all.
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

final class HadContraction extends Lambda implements Function1 {

	public static final HadContraction INSTANCE = new HadContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("had");
		contractionBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
		contractionBuilder.cells(HadCells.INSTANCE);
		// SHORT_A here takes the place of the STANDALONE mode that the shortform and wordsign
		// entries set.
		contractionBuilder.setSpacing(SpacingMode.SHORT_A);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Returns Unit once the builder has been filled.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	HadContraction() {
		super(1);
	}
}

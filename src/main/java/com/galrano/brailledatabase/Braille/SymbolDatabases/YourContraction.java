/*
 * Writes the "your" entry into a symbol builder: SHORTFORM type, the YourCells sequence,
 * STANDALONE spacing and the usage-rule flag. Apart from its text and cells object, it matches the
 * other shortform entries.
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

final class YourContraction extends Lambda implements Function1 {

	public static final YourContraction INSTANCE = new YourContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		// A null builder throws before any setter runs.
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("your");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(YourCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Adapts defineContraction to the one-argument Function1 signature.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	YourContraction() {
		super(1);
	}
}

/*
 * Fills a symbol builder with the "its" entry: SHORTFORM type, two cells from ItsCells, STANDALONE
 * spacing and the usage-rule flag. The same settings are written on every call, whatever the
 * builder already holds.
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

final class ItsContraction extends Lambda implements Function1 {

	public static final ItsContraction INSTANCE = new ItsContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		// A null builder throws before the text is set.
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("its");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(ItsCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Adapts defineContraction to the untyped Function1 signature.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	ItsContraction() {
		super(1);
	}
}

/*
 * Fills a symbol builder with the entry for the text "again". It sets the SHORTFORM type, the
 * cells added by AgainCells, STANDALONE spacing and the usage-rule display flag. Each call writes
 * the same settings onto whatever builder it is given.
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

final class AgainContraction extends Lambda implements Function1 {

	public static final AgainContraction INSTANCE = new AgainContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		// A null builder throws here, before any setter runs.
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("again");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		// Hands over the stateless AgainCells singleton rather than creating a new object per
		// call.
		contractionBuilder.cells(AgainCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Any other argument type makes this cast throw ClassCastException.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	AgainContraction() {
		super(1);
	}
}

/*
 * Writes the "against" entry into a symbol builder: SHORTFORM type, AgainstCells for its cells,
 * STANDALONE spacing and the usage-rule flag. Apart from the text and the cells object, these are
 * the settings AgainContraction uses.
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

final class AgainstContraction extends Lambda implements Function1 {

	public static final AgainstContraction INSTANCE = new AgainstContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		// Throws on a null builder before any field is set.
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("against");
		contractionBuilder.setType(SymbolType.SHORTFORM);
		contractionBuilder.cells(AgainstCells.INSTANCE);
		contractionBuilder.setSpacing(SpacingMode.STANDALONE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Lets the object be passed wherever a one-argument Function1 is expected, returning Unit
		// after the builder is filled.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	AgainstContraction() {
		super(1);
	}
}

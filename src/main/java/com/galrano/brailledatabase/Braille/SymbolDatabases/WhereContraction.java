/*
 * Describes "where" as an INITIALLETTERCONTRACTION with the WhereCells sequence and the usage-rule
 * flag. Unlike HadContraction, the other entry of that type, it calls no spacing setter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;

final class WhereContraction extends Lambda implements Function1 {

	public static final WhereContraction INSTANCE = new WhereContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder contractionBuilder) {
		// Throws on a null builder before the text is set.
		Intrinsics.checkParameterIsNotNull(contractionBuilder, "$receiver");
		contractionBuilder.setText("where");
		contractionBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
		contractionBuilder.cells(WhereCells.INSTANCE);
		contractionBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Returns Unit, as the Function1 contract needs.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	WhereContraction() {
		super(1);
	}
}

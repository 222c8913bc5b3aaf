/*
 * Sets up "ow" as a GROUPSIGN with the OwCells cell and the usage-rule flag. It is the only entry
 * here of that type. Like WhereContraction, it calls no spacing setter, so the builder keeps
 * whatever spacing it already has.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;

final class OwContraction extends Lambda implements Function1 {

	public static final OwContraction INSTANCE = new OwContraction();

	public final void defineContraction(BrailleBuilder.SymbolBuilder builder) {
		// A null builder throws before the text is written.
		Intrinsics.checkParameterIsNotNull(builder, "$receiver");
		builder.setText("ow");
		builder.setType(SymbolType.GROUPSIGN);
		builder.cells(OwCells.INSTANCE);
		builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
	}

	@Override
	public Object invoke(Object p1) {
		// Adapts the typed method to the one-argument Function1 interface.
		defineContraction((BrailleBuilder.SymbolBuilder) p1);
		return Unit.INSTANCE;
	}

	OwContraction() {
		super(1);
	}
}

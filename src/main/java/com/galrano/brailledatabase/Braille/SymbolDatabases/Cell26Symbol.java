/*
 * Describes "?" as a PUNCTUATION symbol built from the single Cell26 cell added by Cell26Dots.
 * Like the "." symbol, it also gets a description resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class Cell26Symbol extends Lambda implements Function1 {
	Cell26Symbol() {
		super(1);
	}

	public final void invoke(SymbolBuilder $receiver) {
		Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
		$receiver.setText("?");
		$receiver.setType(SymbolType.PUNCTUATION);
		// Passes the shared Cell26Dots block, which adds Cell26 when the builder runs it.
		$receiver.cells(Cell26Dots.INSTANCE);
		// Links the symbol to the resource id questionMarkDescriptionRes.
		$receiver.setResource(ResourceIds.questionMarkDescriptionRes);
		$receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
	}

	@Override
	public Object invoke(Object o) {
		// A non-SymbolBuilder argument fails here; the generic result is Unit.
		invoke((SymbolBuilder) o);
		return Unit.INSTANCE;
	}

	public static final Cell26Symbol INSTANCE = new Cell26Symbol();
}

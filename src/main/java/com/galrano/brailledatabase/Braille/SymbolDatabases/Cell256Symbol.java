/*
 * Describes "." as a PUNCTUATION symbol drawn with the Cell256 cell from Cell256Dots. It also
 * carries a description resource and the SHOW_LETTERS_REP display flag, which letter entries here
 * never set.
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

final class Cell256Symbol extends Lambda implements Function1 {
	Cell256Symbol() {
		super(1);
	}

	public final void invoke(SymbolBuilder $receiver) {
		Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
		$receiver.setText(".");
		$receiver.setType(SymbolType.PUNCTUATION);
		// The builder runs the shared Cell256Dots block, which adds Cell256 through addCell.
		$receiver.cells(Cell256Dots.INSTANCE);
		// Links the symbol to the resource id periodDescriptionRes.
		$receiver.setResource(ResourceIds.periodDescriptionRes);
		$receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
	}

	@Override
	public Object invoke(Object o) {
		// Other argument types fail this cast; Function1 callers get Unit back.
		invoke((SymbolBuilder) o);
		return Unit.INSTANCE;
	}

	public static final Cell256Symbol INSTANCE = new Cell256Symbol();
}

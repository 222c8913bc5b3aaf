/*
 * Adds BrailleTable.Cell456 through the builder's addCell method, serving as the cell block of
 * Cell456Symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell456Dots extends Lambda implements Function1 {
	Cell456Dots() {
		super(1);
	}

	public final void invoke(CellBuilder $receiver) {
		// Throws on a null builder, so addCell is never reached with one.
		Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
		BrailleCell cell = BrailleTable.Cell456;
		// Throws, naming Cell456, if the table field is null.
		Intrinsics.checkExpressionValueIsNotNull(cell, "Cell456");
		$receiver.addCell(cell);
	}

	@Override
	public Object invoke(Object o) {
		invoke((CellBuilder) o);
		return Unit.INSTANCE;
	}

	/**
	 * The class holds no fields, so every caller shares this one instance.
	 */
	public static final Cell456Dots INSTANCE = new Cell456Dots();
}

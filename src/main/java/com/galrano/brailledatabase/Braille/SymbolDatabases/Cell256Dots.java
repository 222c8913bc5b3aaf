/*
 * Adds BrailleTable.Cell256 through addCell and serves as the cell block of Cell256Symbol, the "."
 * punctuation symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell256Dots extends Lambda implements Function1 {
	Cell256Dots() {
		super(1);
	}

	public final void invoke(CellBuilder $receiver) {
		// A null builder throws before any cell is looked up.
		Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
		BrailleCell cell = BrailleTable.Cell256;
		// Throws, naming Cell256, if the table field is null rather than adding it.
		Intrinsics.checkExpressionValueIsNotNull(cell, "Cell256");
		$receiver.addCell(cell);
	}

	@Override
	public Object invoke(Object o) {
		invoke((CellBuilder) o);
		return Unit.INSTANCE;
	}

	/**
	 * The class holds no fields, so this single instance is shared by all callers.
	 */
	public static final Cell256Dots INSTANCE = new Cell256Dots();
}

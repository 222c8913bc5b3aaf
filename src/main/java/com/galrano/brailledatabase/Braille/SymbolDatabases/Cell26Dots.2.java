/*
 * Adds BrailleTable.Cell26 to the CellBuilder that runs it, acting as the cell block of
 * Cell26Symbol, the "?" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell26Dots extends Lambda implements Function1 {
	Cell26Dots() {
		super(1);
	}

	public final void invoke(CellBuilder $receiver) {
		// Throws on a null builder before the cell is added.
		Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
		BrailleCell cell = BrailleTable.Cell26;
		// Throws, naming Cell26, if the table field is null.
		Intrinsics.checkExpressionValueIsNotNull(cell, "Cell26");
		$receiver.add(cell);
	}

	@Override
	public Object invoke(Object o) {
		invoke((CellBuilder) o);
		return Unit.INSTANCE;
	}

	/**
	 * The class holds no state, so one shared instance is enough.
	 */
	public static final Cell26Dots INSTANCE = new Cell26Dots();
}

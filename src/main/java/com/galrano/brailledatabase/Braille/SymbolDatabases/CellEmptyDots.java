/*
 * Adds BrailleTable.CellEmpty through addCell, serving as the cell block of CellEmptySymbol, the
 * space symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellEmptyDots extends Lambda implements Function1 {
	CellEmptyDots() {
		super(1);
	}

	public final void invoke(CellBuilder $receiver) {
		// Throws on a null builder, so no cell is added.
		Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
		BrailleCell cell = BrailleTable.CellEmpty;
		// Throws, naming CellEmpty, if the table field is null rather than adding null.
		Intrinsics.checkExpressionValueIsNotNull(cell, "CellEmpty");
		$receiver.addCell(cell);
	}

	@Override
	public Object invoke(Object o) {
		invoke((CellBuilder) o);
		return Unit.INSTANCE;
	}

	/**
	 * The class holds no fields, so one shared instance serves all calls.
	 */
	public static final CellEmptyDots INSTANCE = new CellEmptyDots();
}

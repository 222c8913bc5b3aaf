/*
 * Configures a SymbolBuilder as a LETTER with empty text whose one cell comes from Cell245Dots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell245Symbol extends Lambda implements Function1 {
	Cell245Symbol() {
		super(1);
	}

	public final void invoke(SymbolBuilder $receiver) {
		Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
		$receiver.setText("");
		$receiver.setType(SymbolType.LETTER);
		// The builder invokes the shared Cell245Dots block to add Cell245.
		$receiver.cells(Cell245Dots.INSTANCE);
	}

	@Override
	public Object invoke(Object o) {
		// Casts to SymbolBuilder, failing on other types, and returns Unit through Function1.
		invoke((SymbolBuilder) o);
		return Unit.INSTANCE;
	}

	public static final Cell245Symbol INSTANCE = new Cell245Symbol();
}

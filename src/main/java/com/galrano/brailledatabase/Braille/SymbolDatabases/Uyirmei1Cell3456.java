/*
 * Adds the single cell BrailleTable.numberSign to a CellBuilder. Uyirmei1Symbols2 supplies the
 * shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Uyirmei1Cell3456 extends Lambda implements Function1 {

	/**
	 * A stateless singleton, reused across all calls.
	 */
	public final static Uyirmei1Cell3456 instance = new Uyirmei1Cell3456();
	
	Uyirmei1Cell3456() {
	      // Arity 1, matching the one receiver that invoke takes.
	      super(1);
	   }

	   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      BrailleCell cell = BrailleTable.numberSign;
	      // If numberSign is null, this fails with the Cell3456 label, and this lambda leaves the
	      // receiver unchanged.
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell3456");
	      $receiver.addCell(cell);
	   }

	   // Function1 entry point; forwards to addCells
	   @Override
	   public Object invoke(Object receiver) {
	      this.addCells((BrailleBuilder.CellBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

/*
 * Adds BrailleTable.letterQ and then BrailleTable.letterO to a CellBuilder, in that order.
 * GranthaSymbols12345And135 hands the shared instance of this class to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCells12345And135 extends Lambda implements Function1 {

	/**
	 * The class holds no state, so one instance serves every caller.
	 */
	public final static GranthaCells12345And135 instance = new GranthaCells12345And135();
	
	GranthaCells12345And135() {
	      // Arity 1 matches the single receiver that invoke accepts.
	      super(1);
	   }

	   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      BrailleCell cell = BrailleTable.letterQ;
	      // If letterQ is null, this throws an exception that names Cell12345, and no cell is
	      // added.
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12345");
	      $receiver.addCell(cell);
	      cell = BrailleTable.letterO;
	      // If letterO is null, this throws after letterQ has already been added to the receiver.
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell135");
	      $receiver.addCell(cell);
	   }

	   // Function1 entry point; forwards to addCells
	   @Override
	   public Object invoke(Object receiver) {
	      this.addCells((BrailleBuilder.CellBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

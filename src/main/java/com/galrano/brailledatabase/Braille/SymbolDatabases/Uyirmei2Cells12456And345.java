/*
 * Adds BrailleTable.closeBracket and then BrailleTable.greaterThan to a CellBuilder.
 * Uyirmei2Symbols gives the shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Uyirmei2Cells12456And345 extends Lambda implements Function1 {

	/**
	 * One instance, shared by every caller, since the class holds no state.
	 */
	public final static Uyirmei2Cells12456And345 instance = new Uyirmei2Cells12456And345();
	
	Uyirmei2Cells12456And345() {
	      super(1);
	   }

	   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
	      // A null receiver throws here, before either table field is read.
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      BrailleCell cell = BrailleTable.closeBracket;
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12456");
	      $receiver.addCell(cell);
	      cell = BrailleTable.greaterThan;
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell345");
	      // This call comes second, after closeBracket; swapping the two calls changes the order
	      // in which addCell receives the cells.
	      $receiver.addCell(cell);
	   }

	   // Function1 entry point; forwards to addCells
	   @Override
	   public Object invoke(Object receiver) {
	      this.addCells((BrailleBuilder.CellBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

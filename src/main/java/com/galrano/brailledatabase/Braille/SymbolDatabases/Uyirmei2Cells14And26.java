/*
 * Adds BrailleTable.letterC and then BrailleTable.digit5 to a CellBuilder. Uyirmei2Symbols14And26
 * passes the shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Uyirmei2Cells14And26 extends Lambda implements Function1 {

	/**
	 * One instance, shared by every caller, since the class holds no state.
	 */
	public final static Uyirmei2Cells14And26 instance = new Uyirmei2Cells14And26();
	
	Uyirmei2Cells14And26() {
	      super(1);
	   }

	   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
	      // A null receiver throws here, before either table field is read.
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      BrailleCell cell = BrailleTable.letterC;
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell14");
	      $receiver.addCell(cell);
	      cell = BrailleTable.digit5;
	      // The second cell, digit5, is the one GranthaCells12346And26 also ends with. If it is
	      // null, this throws after letterC has been added.
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell26");
	      $receiver.addCell(cell);
	   }

	   // Function1 entry point; forwards to addCells
	   @Override
	   public Object invoke(Object receiver) {
	      this.addCells((BrailleBuilder.CellBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

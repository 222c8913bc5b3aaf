/*
 * Adds BrailleTable.atSign and then BrailleTable.letterY to a CellBuilder. MeiSymbols2 passes the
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

final class MeiCells4And13456 extends Lambda implements Function1 {
   
	/**
	 * This is the class's only field, so sharing the instance across calls carries no state.
	 */
	public final static MeiCells4And13456 instance = new MeiCells4And13456();
	
	MeiCells4And13456() {
	      // The 1 tells Lambda that this function takes one argument, matching Function1.
	      super(1);
	   }

	   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      BrailleCell cell = BrailleTable.atSign;
	      // If atSign is null, this fails with an exception naming Cell4, before anything is
	      // added.
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
	      $receiver.addCell(cell);
	      cell = BrailleTable.letterY;
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13456");
	      $receiver.addCell(cell);
	   }

	   // Function1 entry point; forwards to addCells
	   @Override
	   public Object invoke(Object receiver) {
	      this.addCells((BrailleBuilder.CellBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

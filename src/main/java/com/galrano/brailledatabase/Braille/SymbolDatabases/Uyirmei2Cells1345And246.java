/*
 * Adds BrailleTable.letterN and then BrailleTable.openBracket to a CellBuilder.
 * Uyirmei2Symbols1345And246 hands the shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Uyirmei2Cells1345And246 extends Lambda implements Function1 {

	/**
	 * One instance, shared by every caller, since the class holds no state.
	 */
	public final static Uyirmei2Cells1345And246 instance = new Uyirmei2Cells1345And246();
	
	Uyirmei2Cells1345And246() {
	      super(1);
	   }

	   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      BrailleCell cell = BrailleTable.letterN;
	      // The Cell1345 label is only the name reported if letterN is null.
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
	      $receiver.addCell(cell);
	      cell = BrailleTable.openBracket;
	      // If openBracket is null, this throws after letterN has already been added.
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell246");
	      $receiver.addCell(cell);
	   }

	   // Function1 entry point; forwards to addCells
	   @Override
	   public Object invoke(Object receiver) {
	      // A receiver that is not a CellBuilder throws a ClassCastException here.
	      this.addCells((BrailleBuilder.CellBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

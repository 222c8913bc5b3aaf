/*
 * Adds the single cell BrailleTable.slash to a CellBuilder. UyirSymbols2 passes the shared
 * instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirCell34 extends Lambda implements Function1 {

	/**
	 * The class is stateless, so one instance serves every call.
	 */
	public final static UyirCell34 instance = new UyirCell34();
	
	UyirCell34() {
	      super(1);
	   }

	   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
	      // Rejects a null receiver before slash is read.
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      BrailleCell cell = BrailleTable.slash;
	      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell34");
	      $receiver.addCell(cell);
	   }

	   // Function1 entry point; forwards to addCells
	   @Override
	   public Object invoke(Object receiver) {
	      this.addCells((BrailleBuilder.CellBuilder)receiver);
	      // Returns Unit.INSTANCE because Function1 needs an object as its result.
	      return Unit.INSTANCE;
	   }
}

/*
 * Configures a SymbolBuilder with type MEI and the cells from MeiCells4And13456 (atSign, then
 * letterY), after first setting its text.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiSymbols2 extends Lambda implements Function1 {

	/**
	 * A shared, stateless instance for callers that need this configuration.
	 */
	public final static MeiSymbols2 instance = new MeiSymbols2();
	
	MeiSymbols2() {
	      super(1);
	   }

	   public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
	      // This check runs before any setter, so a null builder leaves nothing changed.
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      $receiver.setText("");
	      $receiver.setType(SymbolType.MEI);
	      $receiver.cells(MeiCells4And13456.instance);
	   }

	   // Function1 entry point; forwards to configure
	   @Override
	   public Object invoke(Object receiver) {
	      this.configure((BrailleBuilder.SymbolBuilder)receiver);
	      // Returns Unit.INSTANCE so that the Function1 contract gets a non-null result.
	      return Unit.INSTANCE;
	   }
}

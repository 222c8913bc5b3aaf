/*
 * Configures a SymbolBuilder as UYIRMEI2 with cells from Uyirmei2Cells1234And15 (letterP, then
 * letterE), after setting its text and type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class Uyirmei2Symbols1234And15 extends Lambda implements Function1 {
	
	/**
	 * One instance, reused because the class holds no state.
	 */
	public final static Uyirmei2Symbols1234And15 instance = new Uyirmei2Symbols1234And15();
	
	Uyirmei2Symbols1234And15() {
	      super(1);
	   }

	   public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
	      // A null builder is rejected before any setter runs.
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      $receiver.setText("");
	      $receiver.setType(SymbolType.UYIRMEI2);
	      $receiver.cells(Uyirmei2Cells1234And15.instance);
	   }

	   // Function1 entry point; forwards to configure
	   @Override
	   public Object invoke(Object receiver) {
	      // Any argument that is not a SymbolBuilder fails this cast with a ClassCastException.
	      this.configure((BrailleBuilder.SymbolBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

/*
 * Configures a SymbolBuilder as UYIRMEI2 with cells from Uyirmei2Cells14And26 (letterC, then
 * digit5); the text and type come first.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class Uyirmei2Symbols14And26 extends Lambda implements Function1 {

	/**
	 * One instance, reused because the class holds no state.
	 */
	public final static Uyirmei2Symbols14And26 instance = new Uyirmei2Symbols14And26();
	
	Uyirmei2Symbols14And26() {
	      super(1);
	   }

	   public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      $receiver.setText("");
	      $receiver.setType(SymbolType.UYIRMEI2);
	      // Hands over the shared lambda object; this method never calls addCells itself.
	      $receiver.cells(Uyirmei2Cells14And26.instance);
	   }

	   // Function1 entry point; forwards to configure
	   @Override
	   public Object invoke(Object receiver) {
	      this.configure((BrailleBuilder.SymbolBuilder)receiver);
	      // Returns Unit.INSTANCE because Function1 requires a result.
	      return Unit.INSTANCE;
	   }
}

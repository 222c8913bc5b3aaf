/*
 * Sets a SymbolBuilder's text, its GRANTHA type and its cells, taking the cells from
 * Cells125And135Group.INSTANCE. Through invoke, the object can be used as a one-argument Kotlin
 * function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbols2 extends Lambda implements Function1 {
   
	/**
	 * The class is stateless, so this one instance is reused.
	 */
	public final static GranthaSymbols2 instance = new GranthaSymbols2();
	
	GranthaSymbols2() {
	      super(1);
	   }

	   public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
	      // A null builder is rejected here, before any setter runs.
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      $receiver.setText("");
	      $receiver.setType(SymbolType.GRANTHA);
	      $receiver.cells(Cells125And135Group.INSTANCE);
	   }

	   // Function1 entry point; forwards to configure
	   @Override
	   public Object invoke(Object receiver) {
	      this.configure((BrailleBuilder.SymbolBuilder)receiver);
	      // Returns Unit.INSTANCE because Function1 must return an object even though configure
	      // returns nothing.
	      return Unit.INSTANCE;
	   }
}

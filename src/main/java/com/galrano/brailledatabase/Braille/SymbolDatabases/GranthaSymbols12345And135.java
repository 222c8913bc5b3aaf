/*
 * Configures a SymbolBuilder by setting its text, then type GRANTHA, then its cells from
 * GranthaCells12345And135. Through invoke, the object works as a one-argument Kotlin builder
 * lambda.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbols12345And135 extends Lambda implements Function1 {

	/**
	 * One shared instance, since the class keeps no fields of its own.
	 */
	public final static GranthaSymbols12345And135 instance = new GranthaSymbols12345And135();
	
	GranthaSymbols12345And135() {
	      super(1);
	   }

	   public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      $receiver.setText("");
	      $receiver.setType(SymbolType.GRANTHA);
	      // Passes the shared cell lambda rather than a new one, so every builder this runs on
	      // gets the same object.
	      $receiver.cells(GranthaCells12345And135.instance);
	   }

	   // Function1 entry point; forwards to configure
	   @Override
	   public Object invoke(Object receiver) {
	      // Any argument that is not a SymbolBuilder fails this cast with a ClassCastException.
	      this.configure((BrailleBuilder.SymbolBuilder)receiver);
	      return Unit.INSTANCE;
	   }
}

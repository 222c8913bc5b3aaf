/*
 * Configures a SymbolBuilder as a PUNCTUATION symbol. It sets the text, the type and the single
 * cell from PunctuationCell236, then ResourceIds.T as its resource and the SHOW_LETTERS_REP
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationSymbols2 extends Lambda implements Function1 {

	/**
	 * One shared instance; the class has no fields besides this one.
	 */
	public final static PunctuationSymbols2 instance = new PunctuationSymbols2();
	
	PunctuationSymbols2() {
	      super(1);
	   }

	   public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
	      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
	      $receiver.setText("");
	      $receiver.setType(SymbolType.PUNCTUATION);
	      // Unlike the other configurators in this package, this one goes on to set a resource and
	      // a display flag after the cells.
	      $receiver.cells(PunctuationCell236.instance);
	      $receiver.setResource(ResourceIds.T);
	      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
	   }

	   // Function1 entry point; forwards to configure
	   @Override
	   public Object invoke(Object receiver) {
	      this.configure((BrailleBuilder.SymbolBuilder)receiver);
	      // Returns Unit.INSTANCE to satisfy Function1.
	      return Unit.INSTANCE;
	   }
}

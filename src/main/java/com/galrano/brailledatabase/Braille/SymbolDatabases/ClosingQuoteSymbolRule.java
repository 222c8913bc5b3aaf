/*
 * Sets up the closing quotation mark ” as a PUNCTUATION symbol whose single cell, Cell56, comes
 * from ClosingQuoteCellRule. INSTANCE serves as a one-argument function: invoke casts its argument
 * to SymbolBuilder, runs configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class ClosingQuoteSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final ClosingQuoteSymbolRule INSTANCE = new ClosingQuoteSymbolRule();

   ClosingQuoteSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("”");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(ClosingQuoteCellRule.INSTANCE);
      // The quote resource goes with the SHOW_LETTERS_REP flag. No spacing mode is set for
      // this PUNCTUATION symbol.
      $receiver.setResource(ResourceIds.quote);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      // A receiver of another type fails the cast with ClassCastException before any builder
      // setter runs.
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}

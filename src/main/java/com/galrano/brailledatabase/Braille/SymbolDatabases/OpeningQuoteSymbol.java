/*
 * Defines the left double quotation mark "“" as punctuation: defineSymbol sets its text, type
 * PUNCTUATION, OpeningQuoteCell.INSTANCE as its cell, ResourceIds.openingQuote as its resource and
 * DisplayFlag.SHOW_LETTERS_REP, and invoke adapts it to a one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class OpeningQuoteSymbol extends Lambda implements Function1 {
   public static final OpeningQuoteSymbol INSTANCE;

   OpeningQuoteSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // The text is the curly opening quote U+201C, a different character from the ASCII double
      // quote.
      receiver.setText("\u201c");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cells(OpeningQuoteCell.INSTANCE);
      receiver.setResource(ResourceIds.openingQuote);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   static {
      OpeningQuoteSymbol instance = new OpeningQuoteSymbol();
      INSTANCE = instance;
   }
}

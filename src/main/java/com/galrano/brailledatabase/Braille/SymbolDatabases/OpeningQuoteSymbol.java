package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class OpeningQuoteSymbol extends l_2 implements f1.l_2 {
   public static final OpeningQuoteSymbol INSTANCE;

   OpeningQuoteSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // U+201C is the left double quotation mark, not the ASCII straight quote.
      receiver.setText("\u201c");
      receiver.setType(SymbolType.PUNCTUATION);
      // The dot pattern is fixed in OpeningQuoteCell. This class only supplies the text, type,
      // description and display flag.
      receiver.cells(OpeningQuoteCell.INSTANCE);
      receiver.setResource(ResourceIds.openingQuote);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      OpeningQuoteSymbol instance = new OpeningQuoteSymbol();
      INSTANCE = instance;
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class InvertedQuestionSymbol extends l_2 implements f1.l_2 {
   public static final InvertedQuestionSymbol INSTANCE;

   InvertedQuestionSymbol() {
      super(1);
   }

   /**
    * This is a punctuation entry, so it adds a description resource and the SHOW_LETTERS_REP flag.
    * The letter entries beside it set neither.
    */
   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // The escape is U+00BF, the inverted question mark.
      receiver.setText("\u00bf");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cells(InvertedQuestionCell.INSTANCE);
      receiver.setResource(ResourceIds.invertedQuestionMark);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      InvertedQuestionSymbol instance = new InvertedQuestionSymbol();
      INSTANCE = instance;
   }
}

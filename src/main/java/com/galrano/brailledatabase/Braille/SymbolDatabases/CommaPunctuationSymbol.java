package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class CommaPunctuationSymbol extends l_2 implements f1.l_2 {
   public static final CommaPunctuationSymbol INSTANCE = new CommaPunctuationSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // Comma is punctuation, so it carries a name resource and SHOW_LETTERS_REP, which letter
      // entries lack.
      $receiver.setText(",");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(CommaCell.INSTANCE);
      $receiver.setResource(ResourceIds.comma);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   /**
    * The cast throws ClassCastException if handed any builder other than a SymbolBuilder.
    */
   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   CommaPunctuationSymbol() {
      super(1);
   }
}

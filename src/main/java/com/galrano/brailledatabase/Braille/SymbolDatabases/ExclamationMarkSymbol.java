package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class ExclamationMarkSymbol extends l_2 implements f1.l_2 {
   public static final ExclamationMarkSymbol INSTANCE = new ExclamationMarkSymbol();

   /**
    * Punctuation entries also set a name resource and SHOW_LETTERS_REP; letter entries leave both
    * out.
    */
   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.setText("!");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(ExclamationMarkCell.INSTANCE);
      $receiver.setResource(ResourceIds.exclamationMark);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   /**
    * Any argument other than a SymbolBuilder makes the cast throw ClassCastException.
    */
   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   ExclamationMarkSymbol() {
      super(1);
   }
}

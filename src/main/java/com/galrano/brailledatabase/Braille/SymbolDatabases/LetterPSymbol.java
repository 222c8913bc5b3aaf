package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterPSymbol extends l_2 implements f1.l_2 {
   public static final LetterPSymbol INSTANCE = new LetterPSymbol();

   /**
    * Letter entries set only symbol, type and cells; there is no name resource or display flag.
    */
   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.setText("p");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterPCell.INSTANCE);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterPSymbol() {
      super(1);
   }
}

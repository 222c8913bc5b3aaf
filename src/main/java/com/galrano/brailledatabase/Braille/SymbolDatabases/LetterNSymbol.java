package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterNSymbol extends l_2 implements f1.l_2 {
   public static final LetterNSymbol INSTANCE = new LetterNSymbol();

   /**
    * Letters register only the lowercase form, with one cell and no name resource or display flag.
    */
   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.setText("n");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterNCell.INSTANCE);
   }

   /**
    * The cast throws ClassCastException for anything but a SymbolBuilder.
    */
   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterNSymbol() {
      super(1);
   }
}

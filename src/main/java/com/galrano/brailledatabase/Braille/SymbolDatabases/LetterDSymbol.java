package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterDSymbol extends l_2 implements f1.l_2 {
   public static final LetterDSymbol INSTANCE = new LetterDSymbol();

   /**
    * Registers lowercase d only, as a single-cell letter.
    */
   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.setText("d");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterDCell.INSTANCE);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterDSymbol() {
      super(1);
   }
}

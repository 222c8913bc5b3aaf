package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterCaronSSymbol extends l_2 implements f1.l_2 {
   public static final LetterCaronSSymbol INSTANCE = new LetterCaronSSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // The š is a raw non-ASCII literal, so the source must be compiled with the encoding it was
      // saved in.
      $receiver.setText("š");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterCaronSCell.INSTANCE);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterCaronSSymbol() {
      super(1);
   }
}

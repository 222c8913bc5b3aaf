package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterRSymbol extends l_2 implements f1.l_2 {
   public static final LetterRSymbol INSTANCE = new LetterRSymbol();

   /**
    * Plain r; the accented form is a separate entry with its own cell, Cell12356.
    */
   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.setText("r");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterRCell.INSTANCE);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterRSymbol() {
      super(1);
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterOSymbol extends l_2 implements f1.l_2 {
   public static final LetterOSymbol INSTANCE = new LetterOSymbol();

   /**
    * The class has no fields, so the one shared INSTANCE gives the same result on every call.
    */
   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      $receiver.setText("o");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterOCell.INSTANCE);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterOSymbol() {
      super(1);
   }
}

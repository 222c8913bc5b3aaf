package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterCaronTSymbol extends l_2 implements f1.l_2 {
   public static final LetterCaronTSymbol INSTANCE = new LetterCaronTSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // Raw ť literal, not an escape, so a wrong source encoding would silently change the symbol.
      $receiver.setText("ť");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterCaronTCell.INSTANCE);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterCaronTSymbol() {
      super(1);
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterAcuteRSymbol extends l_2 implements f1.l_2 {
   public static final LetterAcuteRSymbol INSTANCE = new LetterAcuteRSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // Written as a Unicode escape, so this entry does not depend on the source encoding, unlike
      // the š and ť entries.
      $receiver.setText("\u0155");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterAcuteRCell.INSTANCE);
   }

   @Override
   public Object h(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return q_2.a;
   }

   LetterAcuteRSymbol() {
      super(1);
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class UAcuteLetterSymbol extends l_2 implements f1.l_2 {
   public static final UAcuteLetterSymbol INSTANCE;

   UAcuteLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // The escape is U+00FA, lowercase u with an acute accent.
      receiver.setText("\u00fa");
      receiver.setType(SymbolType.LETTER);
      // The pattern is fixed in UAcuteCell. This class sets only the text, type and cell
      // reference.
      receiver.cells(UAcuteCell.INSTANCE);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      UAcuteLetterSymbol instance = new UAcuteLetterSymbol();
      INSTANCE = instance;
   }
}

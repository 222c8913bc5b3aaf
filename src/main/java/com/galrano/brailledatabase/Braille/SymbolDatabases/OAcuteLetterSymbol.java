package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class OAcuteLetterSymbol extends l_2 implements f1.l_2 {
   public static final OAcuteLetterSymbol INSTANCE;

   OAcuteLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // The escape is U+00F3, lowercase o with an acute accent.
      receiver.setText("\u00f3");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(OAcuteCell.INSTANCE);
   }

   @Override
   public Object h(Object receiver) {
      // Throws ClassCastException if given anything but a SymbolBuilder.
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      OAcuteLetterSymbol instance = new OAcuteLetterSymbol();
      INSTANCE = instance;
   }
}

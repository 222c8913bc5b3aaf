package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class AcuteALetterSymbol extends l_2 implements f1.l_2 {
   public static final AcuteALetterSymbol INSTANCE;

   AcuteALetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // The escape is U+00E1, lowercase a with an acute accent.
      receiver.setText("\u00e1");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(AcuteACell.INSTANCE);
   }

   @Override
   public Object h(Object receiver) {
      // The cast accepts only a SymbolBuilder. Any other argument throws ClassCastException before
      // anything is set.
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      AcuteALetterSymbol instance = new AcuteALetterSymbol();
      INSTANCE = instance;
   }
}

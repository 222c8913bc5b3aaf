package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class EAcuteLetterSymbol extends l_2 implements f1.l_2 {
   public static final EAcuteLetterSymbol INSTANCE;

   EAcuteLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // The escape is U+00E9, lowercase e with an acute accent.
      receiver.setText("\u00e9");
      receiver.setType(SymbolType.LETTER);
      // The dot pattern lives in EAcuteCell. This class only names the symbol, its type and which
      // cell object to use.
      receiver.cells(EAcuteCell.INSTANCE);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      EAcuteLetterSymbol instance = new EAcuteLetterSymbol();
      INSTANCE = instance;
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

/**
 * Stateless entry for lowercase "c". The one shared INSTANCE serves every builder.
 */
final class CLetterSymbol extends l_2 implements f1.l_2 {
   public static final CLetterSymbol INSTANCE;

   CLetterSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      receiver.setText("c");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(CLetterCell.INSTANCE);
   }

   @Override
   public Object h(Object receiver) {
      // The cast accepts only a SymbolBuilder. Any other argument throws ClassCastException and
      // nothing is set.
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      CLetterSymbol instance = new CLetterSymbol();
      INSTANCE = instance;
   }
}

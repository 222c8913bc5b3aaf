package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class ExclamationSymbol extends l_2 implements f1.l_2 {
   public static final ExclamationSymbol INSTANCE;

   ExclamationSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      receiver.setText("!");
      receiver.setType(SymbolType.PUNCTUATION);
      // ExclamationCell and InvertedExclamationCell both set Cell235. As a result, "!" and the
      // inverted mark share one pattern and cannot be told apart by cell alone.
      receiver.cells(ExclamationCell.INSTANCE);
      receiver.setResource(ResourceIds.exclamationMark);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      ExclamationSymbol instance = new ExclamationSymbol();
      INSTANCE = instance;
   }
}

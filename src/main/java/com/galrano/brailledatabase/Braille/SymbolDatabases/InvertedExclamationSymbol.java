package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class InvertedExclamationSymbol extends l_2 implements f1.l_2 {
   public static final InvertedExclamationSymbol INSTANCE;

   InvertedExclamationSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // The escape is U+00A1, the inverted exclamation mark.
      receiver.setText("\u00a1");
      receiver.setType(SymbolType.PUNCTUATION);
      // Its cell uses Cell235, the same pattern as ExclamationSymbol. Only the symbol text and
      // description distinguish the two entries.
      receiver.cells(InvertedExclamationCell.INSTANCE);
      receiver.setResource(ResourceIds.invertedExclamationMark);
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      InvertedExclamationSymbol instance = new InvertedExclamationSymbol();
      INSTANCE = instance;
   }
}

/*
 * Defines the colon as a punctuation symbol: defineSymbol sets ":" as its symbol, type
 * PUNCTUATION, ColonCell.INSTANCE as its cell, ResourceIds.colon as its description and
 * DisplayFlag.SHOW_LETTERS_REP, and h casts a SymbolBuilder and applies these.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class ColonSymbol extends l_2 implements f1.l_2 {
   public static final ColonSymbol INSTANCE;

   ColonSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      receiver.setSymbol(":");
      receiver.setType(SymbolType.PUNCTUATION);
      // The cell's pattern is set in ColonCell, not here.
      receiver.cell(ColonCell.INSTANCE);
      receiver.description(ResourceIds.colon);
      receiver.setFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      ColonSymbol instance = new ColonSymbol();
      INSTANCE = instance;
   }
}

/*
 * Defines the semicolon as punctuation: defineSymbol sets ";" as its symbol, type PUNCTUATION,
 * SemicolonCell.INSTANCE as its cell, ResourceIds.semicolon as its description and
 * DisplayFlag.SHOW_LETTERS_REP, and h casts a SymbolBuilder and applies them.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class SemicolonSymbol extends l_2 implements f1.l_2 {
   public static final SemicolonSymbol INSTANCE;

   SemicolonSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      receiver.setSymbol(";");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cell(SemicolonCell.INSTANCE);
      receiver.description(ResourceIds.semicolon);
      receiver.setFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object receiver) {
      // An argument that is not a SymbolBuilder throws ClassCastException here.
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      SemicolonSymbol instance = new SemicolonSymbol();
      INSTANCE = instance;
   }
}

/*
 * Defines the letter z: defineSymbol sets "z" as the symbol, type LETTER and
 * LetterRCell1356.INSTANCE as its cell, and h casts its argument to SymbolBuilder and runs
 * defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterZSymbol extends l_2 implements f1.l_2 {
   public static final LetterZSymbol INSTANCE;

   LetterZSymbol() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      receiver.setSymbol("z");
      receiver.setType(SymbolType.LETTER);
      // Editing the z pattern means editing LetterRCell1356, whose INSTANCE is passed here.
      receiver.cell(LetterRCell1356.INSTANCE);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      LetterZSymbol instance = new LetterZSymbol();
      INSTANCE = instance;
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import u0.q_2;

final class CommaSymbol2 extends l_2 implements f1.l_2 {
   public static final CommaSymbol2 INSTANCE;

   CommaSymbol2() {
      super(1);
   }

   public final void defineSymbol(SymbolBuilder receiver) {
      k_2.g(receiver, "$receiver");
      receiver.setText(",");
      receiver.setType(SymbolType.PUNCTUATION);
      // The pattern comes from CommaCell.
      receiver.cells(CommaCell.INSTANCE);
      receiver.setResource(ResourceIds.comma);
      // As with the other punctuation entries, the description resource and SHOW_LETTERS_REP flag
      // are set after the cell. The letter entries set neither.
      receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object h(Object receiver) {
      this.defineSymbol((SymbolBuilder)receiver);
      return q_2.a;
   }

   static {
      CommaSymbol2 instance = new CommaSymbol2();
      INSTANCE = instance;
   }
}

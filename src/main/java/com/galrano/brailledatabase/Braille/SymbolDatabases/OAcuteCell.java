package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class OAcuteCell extends l_2 implements f1.l_2 {
   public static final OAcuteCell INSTANCE;

   OAcuteCell() {
      super(1);
   }

   /**
    * This only sets the pattern. The symbol text and type are set by OAcuteLetterSymbol.
    */
   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell346 comes from BrailleTable. Change the name string below together with this field.
      BrailleCell cell = BrailleTable.Cell346;
      k_2.b(cell, "Cell346");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      OAcuteCell instance = new OAcuteCell();
      INSTANCE = instance;
   }
}

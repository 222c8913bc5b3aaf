package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class EAcuteCell extends l_2 implements f1.l_2 {
   public static final EAcuteCell INSTANCE;

   EAcuteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell2346;
      k_2.b(cell, "Cell2346");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      // Created once during class initialization, which the JVM runs a single time, so every
      // caller sees the same INSTANCE.
      EAcuteCell instance = new EAcuteCell();
      INSTANCE = instance;
   }
}

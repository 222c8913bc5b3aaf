package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class AcuteACell extends l_2 implements f1.l_2 {
   public static final AcuteACell INSTANCE;

   AcuteACell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell12356 is read from the shared BrailleTable. Keep the name string below matching if
      // another cell is chosen.
      BrailleCell cell = BrailleTable.Cell12356;
      k_2.b(cell, "Cell12356");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      // Built once during class initialization, which the JVM runs a single time, so every caller
      // gets this same object.
      AcuteACell instance = new AcuteACell();
      INSTANCE = instance;
   }
}

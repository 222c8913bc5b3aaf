package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UAcuteCell extends l_2 implements f1.l_2 {
   public static final UAcuteCell INSTANCE;

   UAcuteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell23456 comes from BrailleTable. Keep the name string below in step with this field.
      BrailleCell cell = BrailleTable.Cell23456;
      k_2.b(cell, "Cell23456");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      // Created once at class initialization, so there is a single shared instance.
      UAcuteCell instance = new UAcuteCell();
      INSTANCE = instance;
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class IAcuteCell extends l_2 implements f1.l_2 {
   public static final IAcuteCell INSTANCE;

   IAcuteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell34 comes from BrailleTable. Keep the name string below matching the field if the
      // pattern changes.
      BrailleCell cell = BrailleTable.Cell34;
      k_2.b(cell, "Cell34");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      // Any argument other than a CellBuilder throws ClassCastException here.
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      IAcuteCell instance = new IAcuteCell();
      INSTANCE = instance;
   }
}

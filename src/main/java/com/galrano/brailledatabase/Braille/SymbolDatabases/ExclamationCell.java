package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ExclamationCell extends l_2 implements f1.l_2 {
   public static final ExclamationCell INSTANCE;

   ExclamationCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell235 is also the pattern set by InvertedExclamationCell. Changing it here leaves the
      // inverted mark on the old pattern.
      BrailleCell cell = BrailleTable.Cell235;
      k_2.b(cell, "Cell235");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      // Any argument other than a CellBuilder fails this cast with ClassCastException.
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      ExclamationCell instance = new ExclamationCell();
      INSTANCE = instance;
   }
}

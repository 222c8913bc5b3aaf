package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class CLetterCell extends l_2 implements f1.l_2 {
   public static final CLetterCell INSTANCE;

   CLetterCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell14 comes from BrailleTable. The name string passed on the next line must match this
      // field.
      BrailleCell cell = BrailleTable.Cell14;
      k_2.b(cell, "Cell14");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      // Any argument that is not a CellBuilder fails this cast.
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      CLetterCell instance = new CLetterCell();
      INSTANCE = instance;
   }
}

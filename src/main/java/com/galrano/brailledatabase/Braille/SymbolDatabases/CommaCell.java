package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class CommaCell extends l_2 implements f1.l_2 {
   public static final CommaCell INSTANCE = new CommaCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // Comma is a one-cell entry; the label below must stay equal to the field name Cell2.
      BrailleCell cell = BrailleTable.Cell2;
      k_2.b(cell, "Cell2");
      $receiver.addCell(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   CommaCell() {
      super(1);
   }
}

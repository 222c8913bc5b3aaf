package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ExclamationMarkCell extends l_2 implements f1.l_2 {
   public static final ExclamationMarkCell INSTANCE = new ExclamationMarkCell();

   /**
    * Adds exactly one cell, so the exclamation mark takes up a single cell.
    */
   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell235;
      // The string repeats the field name; keep them matching if the cell changes.
      k_2.b(cell, "Cell235");
      $receiver.addCell(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   ExclamationMarkCell() {
      super(1);
   }
}

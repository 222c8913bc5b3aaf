package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterYCell extends l_2 implements f1.l_2 {
   public static final LetterYCell INSTANCE = new LetterYCell();

   /**
    * Only the cell is defined here; y maps to Cell346, and its label string must name the same
    * field.
    */
   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell346;
      k_2.b(cell, "Cell346");
      $receiver.addCell(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterYCell() {
      super(1);
   }
}

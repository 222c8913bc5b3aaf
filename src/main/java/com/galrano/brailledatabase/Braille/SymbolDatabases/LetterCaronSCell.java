package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterCaronSCell extends l_2 implements f1.l_2 {
   public static final LetterCaronSCell INSTANCE = new LetterCaronSCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // š uses one cell, Cell156, with no separate prefix cell; keep the label string in step.
      BrailleCell cell = BrailleTable.Cell156;
      k_2.b(cell, "Cell156");
      $receiver.addCell(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterCaronSCell() {
      super(1);
   }
}

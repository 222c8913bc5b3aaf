package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterAcuteRCell extends l_2 implements f1.l_2 {
   public static final LetterAcuteRCell INSTANCE = new LetterAcuteRCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // The accented r takes one cell of its own, not a prefix followed by Cell1235; keep the
      // label matching.
      BrailleCell cell = BrailleTable.Cell12356;
      k_2.b(cell, "Cell12356");
      $receiver.addCell(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterAcuteRCell() {
      super(1);
   }
}

package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterCaronTCell extends l_2 implements f1.l_2 {
   public static final LetterCaronTCell INSTANCE = new LetterCaronTCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      // ť is one cell, Cell1256, with no prefix cell; update the label string alongside the field.
      BrailleCell cell = BrailleTable.Cell1256;
      k_2.b(cell, "Cell1256");
      $receiver.addCell(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterCaronTCell() {
      super(1);
   }
}

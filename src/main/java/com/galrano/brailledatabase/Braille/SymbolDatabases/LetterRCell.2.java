/*
 * Adds BrailleTable.Cell1235 to a CellBuilder as the cell of the letter r from LetterRSymbol. h
 * casts its argument to CellBuilder and delegates to addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterRCell extends l_2 implements f1.l_2 {
   public static final LetterRCell INSTANCE = new LetterRCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1235;
      k_2.b(cell, "Cell1235");
      // This uses add on the builder, whereas the Function1-based cell classes here call addCell.
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterRCell() {
      super(1);
   }
}

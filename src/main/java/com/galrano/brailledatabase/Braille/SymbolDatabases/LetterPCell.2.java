/*
 * Adds BrailleTable.Cell1234 to a CellBuilder as the cell of the letter p from LetterPSymbol. h
 * casts its untyped argument to CellBuilder and calls addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterPCell extends l_2 implements f1.l_2 {
   public static final LetterPCell INSTANCE = new LetterPCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1234;
      k_2.b(cell, "Cell1234");
      // Uses add on the builder, unlike the addCell call made by the Function1-based cell classes
      // here.
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterPCell() {
      super(1);
   }
}

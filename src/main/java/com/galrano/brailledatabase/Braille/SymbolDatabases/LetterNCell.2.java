/*
 * Adds BrailleTable.Cell1345 to a CellBuilder as the cell of the letter n built by LetterNSymbol.
 * h casts its argument to CellBuilder and calls addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterNCell extends l_2 implements f1.l_2 {
   public static final LetterNCell INSTANCE = new LetterNCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1345;
      k_2.b(cell, "Cell1345");
      // This calls add on the builder, not the addCell method used by the Function1-based cell
      // classes here.
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterNCell() {
      super(1);
   }
}

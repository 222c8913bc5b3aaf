/*
 * Adds BrailleTable.Cell12345 to a CellBuilder as the cell of the letter q that LetterQSymbol
 * describes. h casts its argument to CellBuilder and calls addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterQCell extends l_2 implements f1.l_2 {
   public static final LetterQCell INSTANCE = new LetterQCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell12345;
      k_2.b(cell, "Cell12345");
      // Calls the builder's add, not the addCell used by the Function1-based cell classes in this
      // package.
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterQCell() {
      super(1);
   }
}

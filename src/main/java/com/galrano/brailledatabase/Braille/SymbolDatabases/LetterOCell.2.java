/*
 * Adds BrailleTable.Cell135 to a CellBuilder as the cell of the letter o that LetterOSymbol
 * defines. h casts its argument and delegates to addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterOCell extends l_2 implements f1.l_2 {
   public static final LetterOCell INSTANCE = new LetterOCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell135;
      k_2.b(cell, "Cell135");
      // Calls the builder's add, whereas the Function1-based cell classes in this package call
      // addCell.
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterOCell() {
      super(1);
   }
}

/*
 * Adds BrailleTable.Cell145 to a CellBuilder as the cell of the letter d defined by LetterDSymbol.
 * h casts its argument to CellBuilder and delegates to addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterDCell extends l_2 implements f1.l_2 {
   public static final LetterDCell INSTANCE = new LetterDCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell145;
      k_2.b(cell, "Cell145");
      // Uses the builder's add method, while the Function1-based cell classes in this package call
      // addCell instead.
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   LetterDCell() {
      super(1);
   }
}

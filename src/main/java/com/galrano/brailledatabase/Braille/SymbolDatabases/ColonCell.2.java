/*
 * Adds BrailleTable.Cell25 as the colon's single cell. ColonSymbol hands this singleton to its
 * cells call, and h casts its argument to CellBuilder and delegates to addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ColonCell extends l_2 implements f1.l_2 {
   public static final ColonCell INSTANCE = new ColonCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell25;
      k_2.b(cell, "Cell25");
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   ColonCell() {
      super(1);
   }
}

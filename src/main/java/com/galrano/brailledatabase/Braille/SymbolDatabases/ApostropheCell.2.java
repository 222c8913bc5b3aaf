/*
 * Adds BrailleTable.Cell4 to a CellBuilder as the apostrophe's one cell. ApostropheSymbol passes
 * this shared instance to its cells call, and h casts its untyped argument to CellBuilder before
 * calling addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ApostropheCell extends l_2 implements f1.l_2 {
   public static final ApostropheCell INSTANCE = new ApostropheCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell4;
      k_2.b(cell, "Cell4");
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      // An argument that is not a CellBuilder fails this cast with ClassCastException, so no cell
      // is added.
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   ApostropheCell() {
      super(1);
   }
}

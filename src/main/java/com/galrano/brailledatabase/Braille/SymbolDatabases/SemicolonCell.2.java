/*
 * Adds BrailleTable.Cell23 as the semicolon's single cell. SemicolonSymbol passes this shared
 * instance to its cells call, and h casts its argument to CellBuilder before calling addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class SemicolonCell extends l_2 implements f1.l_2 {
   public static final SemicolonCell INSTANCE = new SemicolonCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      k_2.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell23;
      k_2.b(cell, "Cell23");
      // Calls add on the builder, not the addCell used by the Function1-based cell classes in this
      // package.
      $receiver.add(cell);
   }

   @Override
   public Object h(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return q_2.a;
   }

   SemicolonCell() {
      super(1);
   }
}

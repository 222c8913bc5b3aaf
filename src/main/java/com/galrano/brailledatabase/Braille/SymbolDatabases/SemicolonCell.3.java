/*
 * Supplies the semicolon's braille cell: defineCell sets BrailleTable.Cell23 as the CellBuilder's
 * pattern, and h casts its argument to CellBuilder and calls defineCell, while SemicolonSymbol
 * passes the shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class SemicolonCell extends l_2 implements f1.l_2 {
   public static final SemicolonCell INSTANCE;

   SemicolonCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell23;
      k_2.b(cell, "Cell23");
      // The pattern is set with setPattern, as in ColonCell and CommaCell.
      receiver.setPattern(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      SemicolonCell instance = new SemicolonCell();
      INSTANCE = instance;
   }
}

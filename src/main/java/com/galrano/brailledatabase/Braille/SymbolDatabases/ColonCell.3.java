/*
 * Supplies the colon's braille cell: defineCell sets BrailleTable.Cell25 as the CellBuilder's
 * pattern, and h casts its argument and calls defineCell, so ColonSymbol can pass the shared
 * INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ColonCell extends l_2 implements f1.l_2 {
   public static final ColonCell INSTANCE;

   ColonCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell25;
      k_2.b(cell, "Cell25");
      receiver.setPattern(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      ColonCell instance = new ColonCell();
      // Built once during class initialisation, so every reader of INSTANCE gets the same object.
      INSTANCE = instance;
   }
}

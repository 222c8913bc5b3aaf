/*
 * Supplies the comma's braille cell: defineCell sets BrailleTable.Cell2 as the CellBuilder's
 * pattern, and h casts its argument to CellBuilder and calls defineCell, while CommaSymbol2 passes
 * INSTANCE to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class CommaCell extends l_2 implements f1.l_2 {
   public static final CommaCell INSTANCE;

   CommaCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell2;
      k_2.b(cell, "Cell2");
      receiver.setPattern(cell);
   }

   @Override
   public Object h(Object receiver) {
      // Any argument that is not a CellBuilder throws ClassCastException here.
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      CommaCell instance = new CommaCell();
      INSTANCE = instance;
   }
}

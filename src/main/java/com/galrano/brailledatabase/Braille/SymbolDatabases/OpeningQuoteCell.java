package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Stateless. Its one job is to set the pattern on whatever CellBuilder it is handed.
 */
final class OpeningQuoteCell extends l_2 implements f1.l_2 {
   public static final OpeningQuoteCell INSTANCE;

   OpeningQuoteCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell236 comes from BrailleTable. The string passed with it below names the same field, so
      // the two must change together.
      BrailleCell cell = BrailleTable.Cell236;
      k_2.b(cell, "Cell236");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      OpeningQuoteCell instance = new OpeningQuoteCell();
      INSTANCE = instance;
   }
}

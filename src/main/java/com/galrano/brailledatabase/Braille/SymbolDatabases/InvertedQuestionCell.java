package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * This is the cell definition that InvertedQuestionSymbol points to.
 */
final class InvertedQuestionCell extends l_2 implements f1.l_2 {
   public static final InvertedQuestionCell INSTANCE;

   InvertedQuestionCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // Cell26 is read from the shared BrailleTable. The name string on the next line must match
      // this field if the pattern changes.
      BrailleCell cell = BrailleTable.Cell26;
      k_2.b(cell, "Cell26");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      InvertedQuestionCell instance = new InvertedQuestionCell();
      INSTANCE = instance;
   }
}

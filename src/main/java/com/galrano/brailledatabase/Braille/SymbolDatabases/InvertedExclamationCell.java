package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class InvertedExclamationCell extends l_2 implements f1.l_2 {
   public static final InvertedExclamationCell INSTANCE;

   InvertedExclamationCell() {
      super(1);
   }

   public final void defineCell(CellBuilder receiver) {
      k_2.g(receiver, "$receiver");
      // This is the same Cell235 pattern as ExclamationCell. The two classes are separate, so an
      // edit to one does not carry over to the other.
      BrailleCell cell = BrailleTable.Cell235;
      k_2.b(cell, "Cell235");
      receiver.addCell(cell);
   }

   @Override
   public Object h(Object receiver) {
      this.defineCell((CellBuilder)receiver);
      return q_2.a;
   }

   static {
      InvertedExclamationCell instance = new InvertedExclamationCell();
      INSTANCE = instance;
   }
}

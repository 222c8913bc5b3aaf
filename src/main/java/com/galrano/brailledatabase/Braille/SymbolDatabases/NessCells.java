/*
 * Adds the two cells for the "ness" final-letter contraction to the cell builder it is invoked
 * with: semicolon first, then letterS.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NessCells extends Lambda implements Function1 {
   public static final NessCells INSTANCE = new NessCells();

   NessCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      // The two addCell calls run in this order, semicolon first and letterS second. Swapping them
      // would change the order in which the builder receives the cells.
      BrailleCell cell = BrailleTable.semicolon;
      $receiver.addCell(cell);
      cell = BrailleTable.letterS;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

/*
 * Builds the cell sequence for "beyond": invoke appends digit2 and then letterY to the
 * CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class BeyondCells extends Lambda implements Function1 {
   public static final BeyondCells INSTANCE = new BeyondCells();

   BeyondCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.digit2;
      // The cell order is the sequence order, so swapping these two add calls would yield a
      // different sequence.
      $receiver.addCell(cell);
      cell = BrailleTable.letterY;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

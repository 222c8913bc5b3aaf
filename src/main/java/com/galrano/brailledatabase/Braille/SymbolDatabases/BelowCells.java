/*
 * Adds the two cells for the "below" shortform to the cell builder it is invoked with, digit2
 * first and then letterL, through one shared INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BelowCells extends Lambda implements Function1 {
   public static final BelowCells INSTANCE = new BelowCells();

   BelowCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.digit2;
      $receiver.addCell(cell);
      cell = BrailleTable.letterL;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Any argument that is not a CellBuilder makes this cast throw ClassCastException.
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

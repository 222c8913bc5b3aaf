/*
 * Adds the single percent cell for the "sh" groupsign to the cell builder it is invoked with,
 * through one shared INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ShCells extends Lambda implements Function1 {
   public static final ShCells INSTANCE = new ShCells();

   ShCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.percent;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // The cast throws ClassCastException if the argument is not a CellBuilder.
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

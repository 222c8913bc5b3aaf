/*
 * Adds the single digit3 cell used by the "cc" groupsign to the cell builder it is invoked with,
 * through one shared INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CcCells extends Lambda implements Function1 {
   public static final CcCells INSTANCE = new CcCells();

   CcCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.digit3;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // The cast throws ClassCastException for any argument that is not a CellBuilder, and the
      // Unit result carries no data.
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

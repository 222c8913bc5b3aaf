/*
 * Adds the single lessThan cell for the "gh" groupsign to the cell builder it is invoked with,
 * through one shared INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GhGroupsignCells extends Lambda implements Function1 {
   public static final GhGroupsignCells INSTANCE = new GhGroupsignCells();

   GhGroupsignCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.lessThan;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Passing anything other than a CellBuilder makes this cast throw ClassCastException.
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

/*
 * Adds the single digit3 cell for the "con" groupsign to the given cell builder, which is the same
 * cell that CcCells adds.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConGroupsignCells extends Lambda implements Function1 {
   public static final ConGroupsignCells INSTANCE = new ConGroupsignCells();

   ConGroupsignCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.digit3;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Any argument that is not a CellBuilder makes this cast throw ClassCastException.
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

/*
 * Supplies a fixed cell sequence for a symbol: called as a one-argument function on a CellBuilder,
 * it appends Cell456 and then Cell14, so the builder ends up with those two cells in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CannotCellsRule extends Lambda implements Function1 {
   /**
    * Shared instance; the class keeps no state, so this one object can be passed wherever these
    * cells are needed.
    */
   public static final CannotCellsRule INSTANCE = new CannotCellsRule();

   CannotCellsRule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell456;
      $receiver.addCell(cell);
      cell = BrailleTable.Cell14;
      $receiver.addCell(cell);
   }
}

/*
 * Adds the single letterH cell for the "have" wordsign to the cell builder it is invoked with,
 * through one shared INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HaveCells extends Lambda implements Function1 {
   public static final HaveCells INSTANCE = new HaveCells();

   HaveCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.letterH;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // The cast throws ClassCastException for an argument that is not a CellBuilder, and
      // Unit.INSTANCE is returned as the empty result.
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

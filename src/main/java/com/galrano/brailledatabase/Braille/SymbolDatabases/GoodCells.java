/*
 * Builds the two-cell sequence for "good": cell1245 followed by letterD. The "great" sequence
 * built by GreatWordRule's cells begins with the same cell1245.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GoodCells extends Lambda implements Function1 {
   public static final GoodCells INSTANCE = new GoodCells();

   GoodCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.cell1245;
      $receiver.addCell(cell);
      // The second cell is appended after the first, so the builder's order matches the order of
      // these calls.
      cell = BrailleTable.letterD;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

/*
 * Adds the two cells for the "one" initial-letter contraction to the cell builder it is invoked
 * with: quote first, then letterO.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OneCells extends Lambda implements Function1 {
   public static final OneCells INSTANCE = new OneCells();

   OneCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      // Cell5AndCell1234Cells also starts with quote, but follows it with letterP instead of
      // letterO.
      BrailleCell cell = BrailleTable.quote;
      $receiver.addCell(cell);
      cell = BrailleTable.letterO;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

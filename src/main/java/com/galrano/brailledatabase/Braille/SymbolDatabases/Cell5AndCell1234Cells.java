/*
 * Adds two cells to the cell builder it receives, BrailleTable.quote followed by
 * BrailleTable.letterP, through one shared INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell5AndCell1234Cells extends Lambda implements Function1 {
   public static final Cell5AndCell1234Cells INSTANCE = new Cell5AndCell1234Cells();

   Cell5AndCell1234Cells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      // OneCells also begins with quote; only the second cell differs, letterP here and letterO
      // there.
      BrailleCell cell = BrailleTable.quote;
      $receiver.addCell(cell);
      cell = BrailleTable.letterP;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

/*
 * Appends two cells to the given CellBuilder in a fixed order, Cell45 and then Cell2456; WordEntry
 * uses this sequence for the "word" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordCellsRule extends Lambda implements Function1 {
   public static final WordCellsRule INSTANCE = new WordCellsRule();

   WordCellsRule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell45;
      $receiver.addCell(cell);
      // The local variable is reused, so the second addCell adds Cell2456, not another copy of
      // Cell45.
      cell = BrailleTable.Cell2456;
      $receiver.addCell(cell);
   }
}

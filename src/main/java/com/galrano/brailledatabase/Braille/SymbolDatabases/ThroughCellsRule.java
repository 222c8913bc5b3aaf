/*
 * Appends two cells to the CellBuilder in order, Cell5 and then Cell1456; the first cell is the
 * same one CharacterCellsRule starts with. ThroughEntry uses this pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThroughCellsRule extends Lambda implements Function1 {
   public static final ThroughCellsRule INSTANCE = new ThroughCellsRule();

   ThroughCellsRule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell5;
      $receiver.addCell(cell);
      // The variable is reassigned before the second add, so the two cells appended are different.
      cell = BrailleTable.Cell1456;
      $receiver.addCell(cell);
   }
}

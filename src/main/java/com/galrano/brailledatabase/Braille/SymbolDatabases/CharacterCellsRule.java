/*
 * Appends two cells to the given CellBuilder in a fixed order, Cell5 and then Cell16;
 * CharacterEntry uses this sequence for the "character" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CharacterCellsRule extends Lambda implements Function1 {
   public static final CharacterCellsRule INSTANCE = new CharacterCellsRule();

   CharacterCellsRule() {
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
      // The local variable is reused, so the second addCell adds Cell16, not a second copy of
      // Cell5.
      cell = BrailleTable.Cell16;
      $receiver.addCell(cell);
   }
}

/*
 * Appends two cells to the CellBuilder it is applied to, in order: Cell1346 and then Cell124.
 * ItselfEntry uses this pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ItselfCellsRule extends Lambda implements Function1 {
   public static final ItselfCellsRule INSTANCE = new ItselfCellsRule();

   ItselfCellsRule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell1346;
      $receiver.addCell(cell);
      // The local variable is reassigned before the second add, so the builder receives two
      // different cells.
      cell = BrailleTable.Cell124;
      $receiver.addCell(cell);
   }
}

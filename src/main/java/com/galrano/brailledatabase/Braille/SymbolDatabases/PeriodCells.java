/*
 * Single-cell sequence for the period. PeriodRule hands INSTANCE to SymbolBuilder.cells, and the
 * block adds BrailleTable.Cell3 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PeriodCells extends Lambda implements Function1 {
   public static final PeriodCells INSTANCE = new PeriodCells();

   PeriodCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      // If the table field is null, checkExpressionValueIsNotNull throws, so nothing is added in
      // that case.
      BrailleCell cell1 = BrailleTable.Cell3;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell3");
      $this$Cells.addCell(cell1);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

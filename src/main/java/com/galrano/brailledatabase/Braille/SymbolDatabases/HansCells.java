/*
 * Two-cell sequence for the word symbol hans. HansRule hands INSTANCE to SymbolBuilder.cells, and
 * invoking it appends Cell125 then Cell234 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HansCells extends Lambda implements Function1 {
   public static final HansCells INSTANCE = new HansCells();

   HansCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell1 = BrailleTable.Cell125;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell125");
      $this$Cells.addCell(cell1);
      // This second cell follows the Cell125 that HanCells uses alone, so the order of these two
      // addCell calls matters.
      BrailleCell cell2 = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell234");
      $this$Cells.addCell(cell2);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

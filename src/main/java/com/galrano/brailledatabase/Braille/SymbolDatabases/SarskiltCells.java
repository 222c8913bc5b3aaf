/*
 * Two-cell sequence for the word symbol särskilt. SarskiltRule passes INSTANCE to
 * SymbolBuilder.cells, and invoking it appends Cell234 then Cell345 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SarskiltCells extends Lambda implements Function1 {
   public static final SarskiltCells INSTANCE = new SarskiltCells();

   SarskiltCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      // Cell234 is also the last cell of dennas and hans, but here it comes first, so the two
      // addCell calls must keep this order.
      BrailleCell cell1 = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell234");
      $this$Cells.addCell(cell1);
      BrailleCell cell2 = BrailleTable.Cell345;
      Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell345");
      $this$Cells.addCell(cell2);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

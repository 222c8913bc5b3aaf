/*
 * Two-cell sequence for the < symbol. LessThanRule passes INSTANCE to SymbolBuilder.cells, and
 * invoking it appends Cell3456 followed by Cell246 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LessThanCells extends Lambda implements Function1 {
   public static final LessThanCells INSTANCE = new LessThanCells();

   LessThanCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      // Cell3456 goes in first; reversing the two addCell calls would hand the builder the cells
      // in the opposite order.
      BrailleCell cell1 = BrailleTable.Cell3456;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell3456");
      $this$Cells.addCell(cell1);
      BrailleCell cell2 = BrailleTable.Cell246;
      Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell246");
      $this$Cells.addCell(cell2);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

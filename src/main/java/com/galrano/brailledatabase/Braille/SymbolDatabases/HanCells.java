/*
 * Single-cell sequence for the word symbol han. HanRule passes INSTANCE to SymbolBuilder.cells,
 * and invoking it adds BrailleTable.Cell125 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class HanCells extends Lambda implements Function1 {
   public static final HanCells INSTANCE = new HanCells();

   HanCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      // HansCells starts with this same Cell125 on its own, so changing the cell here does not
      // change hans.
      BrailleCell cell1 = BrailleTable.Cell125;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell125");
      $this$Cells.addCell(cell1);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

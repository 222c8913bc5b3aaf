/*
 * Two-cell sequence for the word symbol vara. VaraRule passes INSTANCE to SymbolBuilder.cells, and
 * invoking it appends Cell12356 then Cell1 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VaraCells extends Lambda implements Function1 {
   public static final VaraCells INSTANCE = new VaraCells();

   VaraCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell1 = BrailleTable.Cell12356;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell12356");
      $this$Cells.addCell(cell1);
      // Cell1 comes second here but third in dennas, so each block fixes its own position for the
      // shared table cell.
      BrailleCell cell2 = BrailleTable.Cell1;
      Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell1");
      $this$Cells.addCell(cell2);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

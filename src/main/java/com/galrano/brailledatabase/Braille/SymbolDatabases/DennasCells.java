/*
 * Four-cell sequence for the word symbol dennas, which DennasRule passes as INSTANCE to
 * SymbolBuilder.cells. Invoking it appends Cell1256, Cell1345, Cell1 and Cell234 to the receiving
 * CellBuilder in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DennasCells extends Lambda implements Function1 {
   public static final DennasCells INSTANCE = new DennasCells();

   DennasCells() {
      super(1);
   }

   /**
    * Each cell is fetched from BrailleTable, null-checked and added before the next one. If a
    * table field is null, the block stops there and the cells already added stay in the builder.
    */
   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell3 = BrailleTable.Cell1256;
      Intrinsics.checkExpressionValueIsNotNull(cell3, "Cell1256");
      $this$Cells.addCell(cell3);
      BrailleCell cell4 = BrailleTable.Cell1345;
      Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell1345");
      $this$Cells.addCell(cell4);
      BrailleCell cell5 = BrailleTable.Cell1;
      Intrinsics.checkExpressionValueIsNotNull(cell5, "Cell1");
      $this$Cells.addCell(cell5);
      BrailleCell cell6 = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(cell6, "Cell234");
      $this$Cells.addCell(cell6);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

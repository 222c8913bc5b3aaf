/*
 * Cell sequence for the word symbol blev. When BlevRule hands INSTANCE to SymbolBuilder.cells,
 * invoking it appends Cell12 and then Cell1236 to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BlevCells extends Lambda implements Function1 {
   public static final BlevCells INSTANCE = new BlevCells();

   BlevCells() {
      super(1);
   }

   /**
    * The receiver check throws before any cell is added, so a null builder never receives a
    * partial sequence.
    */
   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell = BrailleTable.Cell12;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12");
      $this$Cells.addCell(cell);
      // This cell is added second; swapping the two addCell calls changes the cell order handed to
      // the builder.
      BrailleCell cell2 = BrailleTable.Cell1236;
      Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell1236");
      $this$Cells.addCell(cell2);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

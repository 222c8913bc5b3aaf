/*
 * Single-cell sequence for the closing parenthesis. CloseParenRule passes INSTANCE to
 * SymbolBuilder.cells, and the block adds BrailleTable.Cell356 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CloseParenCells extends Lambda implements Function1 {
   public static final CloseParenCells INSTANCE = new CloseParenCells();

   CloseParenCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      // checkExpressionValueIsNotNull throws if the static table field is null, so a missing cell
      // fails here rather than being stored in the builder.
      BrailleCell cell1 = BrailleTable.Cell356;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell356");
      $this$Cells.addCell(cell1);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

/*
 * Single-cell sequence for the letter m. MLetterRule passes INSTANCE to SymbolBuilder.cells, and
 * invoking it adds BrailleTable.Cell134 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MLetterCells extends Lambda implements Function1 {
   /**
    * One shared instance serves every symbol build, since the block keeps no state and writes only
    * to the builder it is given.
    */
   public static final MLetterCells INSTANCE = new MLetterCells();

   MLetterCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell1 = BrailleTable.Cell134;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell134");
      $this$Cells.addCell(cell1);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

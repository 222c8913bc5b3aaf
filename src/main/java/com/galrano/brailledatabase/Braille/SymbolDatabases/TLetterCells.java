/*
 * Single-cell sequence for the letter t. TLetterRule passes INSTANCE to SymbolBuilder.cells, and
 * invoking it adds BrailleTable.Cell2345 to the receiving CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TLetterCells extends Lambda implements Function1 {
   public static final TLetterCells INSTANCE = new TLetterCells();

   /**
    * The constructor is package-private with Lambda arity 1, and the static INSTANCE is the only
    * object created here.
    */
   TLetterCells() {
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell1 = BrailleTable.Cell2345;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell2345");
      $this$Cells.addCell(cell1);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

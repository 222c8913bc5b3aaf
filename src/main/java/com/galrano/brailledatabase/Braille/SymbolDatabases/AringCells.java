/*
 * Cell-list block for the å letter symbol. AringLetterRule passes the shared INSTANCE to
 * SymbolBuilder.cells, and invoking it adds the single BrailleTable.Cell16 cell to the CellBuilder
 * it receives.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AringCells extends Lambda implements Function1 {
   public static final AringCells INSTANCE = new AringCells();

   AringCells() {
      // Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument,
      // matching Function1.
      super(1);
   }

   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell1 = BrailleTable.Cell16;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell16");
      $this$Cells.addCell(cell1);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

/*
 * Holds one shared function that appends BrailleTable.Cell2456 to the CellBuilder it receives.
 * LetterCell2456Entry hands its INSTANCE to a symbol's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class Cell2456Dots extends Lambda implements Function1 {
   public static final Cell2456Dots INSTANCE = new Cell2456Dots();

   Cell2456Dots() {
      super(1);
   }

   public final void invoke(CellBuilder $this$cell) {
      // Both checks throw before addCell runs: the first on a null builder, the second on a null
      // table cell.
      Intrinsics.checkParameterIsNotNull($this$cell, "$receiver");
      BrailleCell cell = BrailleTable.Cell2456;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2456");
      $this$cell.addCell(cell);
   }

   @Override
   public Object invoke(Object argument) {
      // Any argument that is not a CellBuilder throws ClassCastException here.
      CellBuilder $this$cell = (CellBuilder)argument;
      this.invoke($this$cell);
      return Unit.INSTANCE;
   }
}

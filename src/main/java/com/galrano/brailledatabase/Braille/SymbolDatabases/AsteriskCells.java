/*
 * Builds the two-cell sequence for the asterisk: defineCells appends BrailleTable.quote and then
 * BrailleTable.digit9 to the CellBuilder. invoke exposes this as the Function1 that AsteriskEntry
 * passes to its symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

/**
 * Braille cells for asterisk: ⠐⠔ (Cell 5, Cell 35)
 */
final class AsteriskCells extends Lambda implements Function1 {
   public static final AsteriskCells INSTANCE = new AsteriskCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // Cell 5
      BrailleCell Cell5 = BrailleTable.quote;
      Intrinsics.checkExpressionValueIsNotNull(Cell5, "Cell5");
      // The quote cell must be appended first; swapping these two calls would give the builder the
      // digit9 cell ahead of it.
      $this$cells.addCell(Cell5);
      
      // Cell 35
      BrailleCell Cell35 = BrailleTable.digit9;
      Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
      $this$cells.addCell(Cell35);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   AsteriskCells() {
      super(1);
   }
}

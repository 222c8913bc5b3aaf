/*
 * Supplies the two-cell sequence for the initial-letter contraction "world": defineCells appends
 * BrailleTable.underscore and then BrailleTable.letterW to the CellBuilder. invoke adapts it to
 * the Function1 that WorldEntry passes to its builder.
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
 * Braille cells for "world": ⠸⠺
 */
final class WorldCells extends Lambda implements Function1 {
   /**
    * Shared stateless instance handed to the cells call in WorldEntry.
    */
   public static final WorldCells INSTANCE = new WorldCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // Underscore (⠸)
      BrailleCell Cell456 = BrailleTable.underscore;
      Intrinsics.checkExpressionValueIsNotNull(Cell456, "Cell456");
      // Order matters here: the underscore cell goes into the builder ahead of letterW.
      $this$cells.addCell(Cell456);
      
      // w
      BrailleCell Cell2456W = BrailleTable.letterW;
      Intrinsics.checkExpressionValueIsNotNull(Cell2456W, "Cell2456");
      $this$cells.addCell(Cell2456W);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   WorldCells() {
      super(1);
   }
}

/*
 * Supplies the two-cell sequence for the final-letter contraction "ound": defineCells appends
 * BrailleTable.period and then BrailleTable.letterD to the CellBuilder. invoke adapts it to the
 * Function1 that OundEntry passes to its builder.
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
 * Braille cells for "ound": ⠨⠙
 */
final class OundCells extends Lambda implements Function1 {
   public static final OundCells INSTANCE = new OundCells();

   public final void defineCells(CellBuilder $this$cells) {
      Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
      // ⠨
      BrailleCell Cell46 = BrailleTable.period;
      Intrinsics.checkExpressionValueIsNotNull(Cell46, "Cell46");
      // The period cell goes first; the two appends depend on their order, so swapping them hands
      // the builder letterD first.
      $this$cells.addCell(Cell46);
      
      // ⠙
      BrailleCell Cell145 = BrailleTable.letterD;
      Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
      $this$cells.addCell(Cell145);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   OundCells() {
      super(1);
   }
}

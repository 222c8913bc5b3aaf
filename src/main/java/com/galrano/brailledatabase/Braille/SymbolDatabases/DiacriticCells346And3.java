/*
 * Cell lambda that adds two table cells, with a null check before each. invoke casts its argument
 * to a CellBuilder, runs buildCells, and returns Unit to satisfy Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless two-cell list shared through INSTANCE.
 */
final class DiacriticCells346And3 extends Lambda implements Function1 {
   public static final DiacriticCells346And3 INSTANCE = new DiacriticCells346And3();

   DiacriticCells346And3() {
      super(1);
   }

   /**
    * Cell346 then Cell3, in that order. Cell3 alone is also the whole of PeriodCells, so this pair
    * differs from the period by its first cell.
    */
   public final void buildCells(BrailleBuilder.CellBuilder $this$Cells) {
      // A null builder throws here, so no cell is added.
      Intrinsics.checkParameterIsNotNull($this$Cells, "$receiver");
      BrailleCell cell1 = BrailleTable.Cell346;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell346");
      $this$Cells.addCell(cell1);
      BrailleCell cell2 = BrailleTable.Cell3;
      // If Cell3 is null, the throw comes after Cell346 was already added. The exception then
      // leaves cells() and symbol(), so no entry is appended.
      Intrinsics.checkExpressionValueIsNotNull(cell2, "Cell3");
      $this$Cells.addCell(cell2);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildCells((BrailleBuilder.CellBuilder)p1);
      return Unit.INSTANCE;
   }
}

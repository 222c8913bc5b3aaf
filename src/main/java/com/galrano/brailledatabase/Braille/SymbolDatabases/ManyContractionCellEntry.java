/*
 * Two-cell sequence for the "many" contraction: ManyContractionEntry passes INSTANCE to
 * SymbolBuilder.cells, and build adds BrailleTable.Cell456 followed by BrailleTable.Cell134.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ManyContractionCellEntry extends Lambda implements Function1 {
   /**
    * Stateless singleton, reused for every build.
    */
   public static final ManyContractionCellEntry INSTANCE = new ManyContractionCellEntry();

   /**
    * The calls run in order, so the builder receives Cell456 before Cell134. Swapping the
    * statements swaps that order.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell456;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell456");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell134;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell134");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   ManyContractionCellEntry() {
      super(1);
   }
}

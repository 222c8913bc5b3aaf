/*
 * Cell block for the "2" number symbol: NumberTwoEntry passes INSTANCE to SymbolBuilder.cells, and
 * build adds BrailleTable.Cell12 as the single cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberTwoCellEntry extends Lambda implements Function1 {
   public static final NumberTwoCellEntry INSTANCE = new NumberTwoCellEntry();

   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell12;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell12");
      $receiver.addCell(cell);
   }

   /**
    * Casts its argument to CellBuilder, so any other type throws ClassCastException, and returns
    * Unit to meet Function1.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   NumberTwoCellEntry() {
      super(1);
   }
}

/*
 * Three-cell sequence for the "myself" shortform, given to SymbolBuilder.cells by
 * MyselfShortformEntry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MyselfShortformCellEntry extends Lambda implements Function1 {
   /**
    * Single shared instance; build holds no state between calls.
    */
   public static final MyselfShortformCellEntry INSTANCE = new MyselfShortformCellEntry();

   /**
    * Adds BrailleTable.Cell134, Cell13456 and Cell124 in that order, checking each table field for
    * null first. The last cell matches the last one YourselfShortformCellEntry adds, while the
    * first two differ.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell134;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell134");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell13456;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell13456");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell124;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell124");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   MyselfShortformCellEntry() {
      super(1);
   }
}

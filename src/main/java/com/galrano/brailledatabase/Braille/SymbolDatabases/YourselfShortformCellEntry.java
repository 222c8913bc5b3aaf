/*
 * Three-cell sequence for the "yourself" shortform, passed to SymbolBuilder.cells by
 * YourselfShortformEntry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YourselfShortformCellEntry extends Lambda implements Function1 {
   public static final YourselfShortformCellEntry INSTANCE = new YourselfShortformCellEntry();

   /**
    * Adds BrailleTable.Cell13456, Cell1235 and Cell124 in that order. Cell13456 is the middle cell
    * of the myself sequence, and Cell124 ends both. Each field is null-checked right before its
    * addCell, so a null later field throws after the earlier cells were added.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell13456;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell13456");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1235;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell1235");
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

   YourselfShortformCellEntry() {
      super(1);
   }
}

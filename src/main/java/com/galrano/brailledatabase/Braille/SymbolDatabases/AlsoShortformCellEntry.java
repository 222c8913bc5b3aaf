/*
 * Supplies the cell sequence for the "also" symbol: AlsoShortformEntry passes the shared INSTANCE
 * to SymbolBuilder.cells, and invoking it hands BrailleTable.Cell1 and then BrailleTable.Cell123
 * to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlsoShortformCellEntry extends Lambda implements Function1 {
   public static final AlsoShortformCellEntry INSTANCE = new AlsoShortformCellEntry();

   /**
    * The two table cells are passed in a fixed order, so the builder is given Cell1 first. Each
    * table value is null-checked before it is used.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell1");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell123;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell123");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   AlsoShortformCellEntry() {
      super(1);
   }
}

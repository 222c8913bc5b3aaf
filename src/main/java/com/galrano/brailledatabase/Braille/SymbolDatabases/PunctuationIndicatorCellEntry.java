/*
 * Cell block for the first punctuation indicator: PunctuationIndicatorEntry passes INSTANCE to
 * SymbolBuilder.cells, and build adds only BrailleTable.Cell56.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationIndicatorCellEntry extends Lambda implements Function1 {
   /**
    * Stateless singleton shared by every call.
    */
   public static final PunctuationIndicatorCellEntry INSTANCE = new PunctuationIndicatorCellEntry();

   /**
    * Checks the receiver and the table field for null through Intrinsics, then hands the one cell
    * to addCell.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell56;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell56");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   PunctuationIndicatorCellEntry() {
      super(1);
   }
}

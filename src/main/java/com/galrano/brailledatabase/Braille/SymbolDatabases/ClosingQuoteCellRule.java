/*
 * Adds the single table cell Cell56 to a CellBuilder. ClosingQuoteSymbolRule uses the shared
 * INSTANCE as the cell source for the closing quotation mark ”.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ClosingQuoteCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final ClosingQuoteCellRule INSTANCE = new ClosingQuoteCellRule();

   ClosingQuoteCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell56 = BrailleTable.Cell56;
      // Throws with the name "Cell56" if the table field is null, so addCell never receives null.
      Intrinsics.checkExpressionValueIsNotNull(Cell56, "Cell56");
      $receiver.addCell(Cell56);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

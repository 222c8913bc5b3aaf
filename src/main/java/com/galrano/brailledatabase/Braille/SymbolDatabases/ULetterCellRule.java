/*
 * Adds the single cell Cell145 to a CellBuilder. DLetterSymbolRule uses the shared INSTANCE as the
 * cell source for the letter "d".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ULetterCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final ULetterCellRule INSTANCE = new ULetterCellRule();

   ULetterCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell145 = BrailleTable.Cell145;
      Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
      // The cell is read from BrailleTable on each call and checked for null, so the rule holds no
      // cell of its own.
      $receiver.addCell(Cell145);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

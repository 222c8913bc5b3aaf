/*
 * Adds two cells, Cell346 then Cell25, to a CellBuilder. EmptyDiacriticSymbolRule uses this as the
 * cell source for its invisible diacritic mark. The builder receives the cells in the order of the
 * addCell calls.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class DiacriticCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final DiacriticCellRule INSTANCE = new DiacriticCellRule();

   DiacriticCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell346 = BrailleTable.Cell346;
      Intrinsics.checkExpressionValueIsNotNull(Cell346, "Cell346");
      $receiver.addCell(Cell346);
      // Cell25 follows Cell346; swapping these two calls reverses the cell sequence of the mark.
      BrailleCell Cell25 = BrailleTable.Cell25;
      Intrinsics.checkExpressionValueIsNotNull(Cell25, "Cell25");
      $receiver.addCell(Cell25);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

/*
 * Adds three cells for "så kallat", in the order Cell234, Cell36, Cell13, to a CellBuilder.
 * SaKallatSymbolRule passes the shared INSTANCE. SkallCellRule builds the same sequence without
 * the middle Cell36.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SaKallatCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final SaKallatCellRule INSTANCE = new SaKallatCellRule();

   SaKallatCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell234 = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
      $receiver.addCell(Cell234);
      // Cell36 sits between Cell234 and Cell13, the pair that SkallCellRule also uses. Removing
      // this call would make the cells of the two symbols identical.
      BrailleCell Cell36 = BrailleTable.Cell36;
      Intrinsics.checkExpressionValueIsNotNull(Cell36, "Cell36");
      $receiver.addCell(Cell36);
      BrailleCell Cell13 = BrailleTable.Cell13;
      Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
      $receiver.addCell(Cell13);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

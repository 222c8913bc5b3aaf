/*
 * Adds two cells for "skall", Cell234 then Cell13, to a CellBuilder. SkallSymbolRule passes the
 * shared INSTANCE to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SkallCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final SkallCellRule INSTANCE = new SkallCellRule();

   SkallCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell234 = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
      $receiver.addCell(Cell234);
      // SaKallatCellRule uses this same pair as its first and last cells, with Cell36 inserted
      // between them.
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

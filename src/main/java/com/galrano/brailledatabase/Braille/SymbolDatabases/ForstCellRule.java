/*
 * Adds the three cells of "först" to a CellBuilder, in the order Cell1246, Cell234, Cell2345.
 * ForstSymbolRule passes the shared INSTANCE to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ForstCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final ForstCellRule INSTANCE = new ForstCellRule();

   ForstCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell1246 = BrailleTable.Cell1246;
      Intrinsics.checkExpressionValueIsNotNull(Cell1246, "Cell1246");
      $receiver.addCell(Cell1246);
      // Cell234 is the first cell in SkallCellRule and SaKallatCellRule but the middle cell here,
      // so the order of these calls matters when editing.
      BrailleCell Cell234 = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
      $receiver.addCell(Cell234);
      BrailleCell Cell2345 = BrailleTable.Cell2345;
      Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
      $receiver.addCell(Cell2345);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

/*
 * Adds two cells for "kunde", Cell13 then Cell1456, to a CellBuilder. KundeSymbolRule hands the
 * shared INSTANCE to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class KundeCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final KundeCellRule INSTANCE = new KundeCellRule();

   KundeCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell13 = BrailleTable.Cell13;
      Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
      $receiver.addCell(Cell13);
      // Cell13 is the last cell of SkallCellRule and SaKallatCellRule, but here it comes first,
      // ahead of Cell1456.
      BrailleCell Cell1456 = BrailleTable.Cell1456;
      Intrinsics.checkExpressionValueIsNotNull(Cell1456, "Cell1456");
      $receiver.addCell(Cell1456);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

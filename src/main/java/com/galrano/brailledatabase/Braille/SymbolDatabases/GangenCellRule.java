/*
 * Adds the cells for "gången": Cell1245 twice in a row, then Cell156, giving a three-cell
 * sequence. GangenSymbolRule uses the shared INSTANCE. GangenCellRuleAlt is a separate rule with
 * one cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GangenCellRule  extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final GangenCellRule INSTANCE = new GangenCellRule();

   GangenCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell1245 = BrailleTable.Cell1245;
      Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
      $receiver.addCell(Cell1245);
      // The same local is checked and added a second time, so the builder receives Cell1245 at
      // both the first and second positions.
      Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
      $receiver.addCell(Cell1245);
      BrailleCell Cell156 = BrailleTable.Cell156;
      Intrinsics.checkExpressionValueIsNotNull(Cell156, "Cell156");
      $receiver.addCell(Cell156);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

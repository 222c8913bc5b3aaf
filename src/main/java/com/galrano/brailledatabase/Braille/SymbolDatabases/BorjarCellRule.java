/*
 * Supplies the three cells of "börjar": when invoked with a CellBuilder, it adds the BrailleTable
 * cells Cell12, Cell245 and Cell1235 in that order. BorjarSymbolRule hands the shared INSTANCE to
 * its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class BorjarCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final BorjarCellRule INSTANCE = new BorjarCellRule();

   BorjarCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell12 = BrailleTable.Cell12;
      // Each table field is checked before use, so a null entry fails here with its field name and
      // never reaches addCell.
      Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
      $receiver.addCell(Cell12);
      BrailleCell Cell245 = BrailleTable.Cell245;
      Intrinsics.checkExpressionValueIsNotNull(Cell245, "Cell245");
      $receiver.addCell(Cell245);
      BrailleCell Cell1235 = BrailleTable.Cell1235;
      Intrinsics.checkExpressionValueIsNotNull(Cell1235, "Cell1235");
      $receiver.addCell(Cell1235);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

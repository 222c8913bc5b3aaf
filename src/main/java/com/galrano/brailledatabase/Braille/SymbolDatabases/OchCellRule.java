/*
 * Adds the single cell Cell14 as the cell sequence of "och". OchSymbolRule passes the shared
 * INSTANCE to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OchCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final OchCellRule INSTANCE = new OchCellRule();

   OchCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell14 = BrailleTable.Cell14;
      // The check throws with the name "Cell14" if the table field is null, which keeps null out
      // of the builder.
      Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
      $receiver.addCell(Cell14);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

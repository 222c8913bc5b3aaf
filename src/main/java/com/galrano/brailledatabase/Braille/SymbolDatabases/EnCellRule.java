/*
 * Adds Cell126 as the one cell of the word "en". EnSymbolRule passes the shared INSTANCE to its
 * builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class EnCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final EnCellRule INSTANCE = new EnCellRule();

   EnCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell126 = BrailleTable.Cell126;
      // Cell126 is also the only cell EmptyIndicatorCellRule adds, so "en" and the empty indicator
      // have the same cell sequence.
      Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
      $receiver.addCell(Cell126);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

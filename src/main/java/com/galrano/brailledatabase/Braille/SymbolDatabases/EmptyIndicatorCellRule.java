/*
 * Adds the single cell Cell126 to a CellBuilder and serves EmptyIndicatorSymbolRule. EnCellRule
 * adds the same one cell, so the two rules build identical cell sequences.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class EmptyIndicatorCellRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final EmptyIndicatorCellRule INSTANCE = new EmptyIndicatorCellRule();

   EmptyIndicatorCellRule() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell Cell126 = BrailleTable.Cell126;
      Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
      // The null check above runs first, so a null table field throws before addCell is reached.
      $receiver.addCell(Cell126);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

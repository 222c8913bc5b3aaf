/*
 * Produces the two-cell form of "kanske": BrailleTable.Cell13 followed by BrailleTable.Cell1. Each
 * cell is read into its own local, null-checked and added in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordKanskeCells extends Lambda implements Function1 {
   public static final WordKanskeCells INSTANCE = new WordKanskeCells();

   WordKanskeCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell13 = BrailleTable.Cell13;
      Intrinsics.checkExpressionValueIsNotNull(cell13, "Cell13");
      receiver.addCell(cell13);
      // The second cell is read only after the first is added. If Cell1 were null, the builder
      // would already hold Cell13 when the exception is thrown.
      BrailleCell cell1 = BrailleTable.Cell1;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
      receiver.addCell(cell1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

/*
 * Adds three cells for "för närvarande" in order: BrailleTable.Cell124, Cell36, then Cell1345.
 * There is one addCell call per cell, giving a sequence of three.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordForNarvarandeCells extends Lambda implements Function1 {
   public static final WordForNarvarandeCells INSTANCE = new WordForNarvarandeCells();

   WordForNarvarandeCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // A single local is reassigned for each cell. The null check follows every reassignment
      // because it tests the value just read, not the earlier one.
      BrailleCell cell = BrailleTable.Cell124;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell124");
      receiver.addCell(cell);
      cell = BrailleTable.Cell36;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell36");
      receiver.addCell(cell);
      cell = BrailleTable.Cell1345;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

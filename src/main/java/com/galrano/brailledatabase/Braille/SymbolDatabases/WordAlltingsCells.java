/*
 * Adds four cells for "alltings" in a fixed order: BrailleTable.Cell1, Cell2345, Cell236, then
 * Cell234. Each addCell call passes one cell, so the builder receives four cells in exactly that
 * call order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordAlltingsCells extends Lambda implements Function1 {
   public static final WordAlltingsCells INSTANCE = new WordAlltingsCells();

   WordAlltingsCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      // If the receiver is null, this throws before any cell is added.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell1 = BrailleTable.Cell1;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
      receiver.addCell(cell1);
      // Each cell has its own local and its own null check right before it is added. A null field
      // therefore stops the sequence partway, after the earlier cells have already been added.
      BrailleCell cell2345 = BrailleTable.Cell2345;
      Intrinsics.checkExpressionValueIsNotNull(cell2345, "Cell2345");
      receiver.addCell(cell2345);
      BrailleCell cell236 = BrailleTable.Cell236;
      Intrinsics.checkExpressionValueIsNotNull(cell236, "Cell236");
      receiver.addCell(cell236);
      BrailleCell cell234 = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
      receiver.addCell(cell234);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

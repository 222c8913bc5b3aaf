/*
 * Adds three cells for "överallt": BrailleTable.Cell1346, then Cell1, then Cell2345. The addCell
 * calls run in source order, three in all.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordOveralltCells extends Lambda implements Function1 {
   public static final WordOveralltCells INSTANCE = new WordOveralltCells();

   WordOveralltCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      // Each cell is held in its own local, read from BrailleTable, checked for null and passed to
      // addCell before the next cell is read.
      BrailleCell cell1346 = BrailleTable.Cell1346;
      Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
      receiver.addCell(cell1346);
      BrailleCell cell1 = BrailleTable.Cell1;
      Intrinsics.checkExpressionValueIsNotNull(cell1, "Cell1");
      receiver.addCell(cell1);
      // Cell1 followed by Cell2345 also opens the alltings cell sequence.
      BrailleCell cell2345 = BrailleTable.Cell2345;
      Intrinsics.checkExpressionValueIsNotNull(cell2345, "Cell2345");
      receiver.addCell(cell2345);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

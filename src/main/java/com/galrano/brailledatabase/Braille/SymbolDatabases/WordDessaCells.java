/*
 * Adds three cells to a CellBuilder for the word "dessa": Cell145, Cell234 and Cell1. The class is
 * a stateless Kotlin Function1 singleton whose invoke casts its argument and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WordDessaCells extends Lambda implements Function1 {
   public static final WordDessaCells INSTANCE = new WordDessaCells();

   WordDessaCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell145;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
      // Cells are added one at a time in the listed order, each null-checked first. A null table
      // field therefore throws after the earlier cells have already gone into the builder.
      $receiver.addCell(cell);
      cell = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}

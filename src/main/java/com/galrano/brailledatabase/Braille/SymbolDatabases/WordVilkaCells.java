/*
 * Adds three cells to a CellBuilder for the word "vilka": Cell1236, Cell13 and Cell1. The class is
 * a stateless Kotlin Function1 singleton.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WordVilkaCells extends Lambda implements Function1 {
   public static final WordVilkaCells INSTANCE = new WordVilkaCells();

   WordVilkaCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1236;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1236");
      $receiver.addCell(cell);
      // If any table field is null, its check throws partway through, after the earlier cells have
      // already been added to the builder.
      cell = BrailleTable.Cell13;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13");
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

/*
 * Adds Cell134 and then Cell1256 to a CellBuilder for the word "måste". The class is a
 * one-argument Kotlin function with a shared, stateless INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WordMasteCells extends Lambda implements Function1 {
   public static final WordMasteCells INSTANCE = new WordMasteCells();

   WordMasteCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell134;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell134");
      // The null check carries the field name as its message text, so a failure here points at
      // Cell1134 rather than at the builder.
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1256;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1256");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}

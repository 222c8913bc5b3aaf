/*
 * Adds two cells to a CellBuilder, Cell45 first and then Cell234. The class is a one-argument
 * Kotlin function whose invoke casts its argument and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DollarSignCells extends Lambda implements Function1 {
   public static final DollarSignCells INSTANCE = new DollarSignCells();

   DollarSignCells() {
      super(1);
   }

   public final void addCells(CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell45;
      // Each static table cell is null-checked just before it is added, so a null BrailleTable
      // field fails here and is never passed to addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell45");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell234;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      this.addCells((CellBuilder)o);
      return Unit.INSTANCE;
   }
}

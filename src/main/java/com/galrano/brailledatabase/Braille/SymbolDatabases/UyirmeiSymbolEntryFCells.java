/*
 * Builds the two-cell sequence for the UyirmeiSymbolEntryF symbol by adding BrailleTable.Cell12456
 * followed by Cell34 to the given cell builder, with a null check on each constant.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryFCells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryFCells INSTANCE = new UyirmeiSymbolEntryFCells();

   public final void defineCells(CellBuilder builder) {
      // Throws on a null builder before any table constant is read.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell12456;
      // Guards against a null table constant, which would otherwise go straight into addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12456");
      builder.addCell(cell);
      cell = BrailleTable.Cell34;
      // If this second constant is null, the first cell is already added when the exception is
      // thrown.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell34");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Generic Function1 entry point; a non-CellBuilder argument throws ClassCastException.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryFCells() {
      super(1);
   }
}

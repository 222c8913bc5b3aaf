/*
 * Builds the two-cell sequence for the UyirmeiSymbolEntryB symbol: BrailleTable.Cell2345 first,
 * then Cell35, each checked for null before addCell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryBCells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryBCells INSTANCE = new UyirmeiSymbolEntryBCells();

   public final void defineCells(CellBuilder builder) {
      // Throws on a null builder before any table constant is read.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell2345;
      // Guards against a null table constant, which would otherwise go straight into addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
      builder.addCell(cell);
      cell = BrailleTable.Cell35;
      // If this second constant is null, the first cell has already been added when the exception
      // is thrown.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell35");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Generic Function1 entry point; returns the Unit singleton after defining the cells.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryBCells() {
      super(1);
   }
}

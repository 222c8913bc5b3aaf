/*
 * Gives the UyirmeiSymbolEntryH symbol its two cells, adding BrailleTable.Cell13456 then Cell246
 * to the cell builder in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryHCells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryHCells INSTANCE = new UyirmeiSymbolEntryHCells();

   public final void defineCells(CellBuilder builder) {
      // Throws before reading the table if the builder is null.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell13456;
      // Kotlin's null check on the constant throws instead of letting null reach addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13456");
      builder.addCell(cell);
      cell = BrailleTable.Cell246;
      // The second constant is guarded the same way; a null here leaves only the first cell added
      // before the exception.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell246");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Generic Function1 entry; returns the Unit singleton after the cells are defined.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryHCells() {
      super(1);
   }
}

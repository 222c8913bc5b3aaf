/*
 * Gives the UyirmeiSymbolEntryD symbol its two cells, adding BrailleTable.Cell3456 then Cell26 to
 * the cell builder in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryDCells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryDCells INSTANCE = new UyirmeiSymbolEntryDCells();

   public final void defineCells(CellBuilder builder) {
      // Throws before reading the table if the builder is null.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell3456;
      // Kotlin's null check on the constant throws instead of letting null reach addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell3456");
      builder.addCell(cell);
      cell = BrailleTable.Cell26;
      // The second constant is guarded the same way; a null here leaves only the first cell added
      // before the exception.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell26");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Generic Function1 entry; a non-CellBuilder argument throws ClassCastException.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryDCells() {
      super(1);
   }
}

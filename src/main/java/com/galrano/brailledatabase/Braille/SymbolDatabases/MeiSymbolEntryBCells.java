/*
 * Gives the MeiSymbolEntryB symbol its two cells, adding BrailleTable.Cell4 then Cell12356 to the
 * cell builder in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class MeiSymbolEntryBCells extends Lambda implements Function1 {
   public static final MeiSymbolEntryBCells INSTANCE = new MeiSymbolEntryBCells();

   public final void defineCells(CellBuilder builder) {
      // Throws before reading the table if the builder is null.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell4;
      // Kotlin's null check on the table constant throws instead of letting null reach addCell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell4");
      builder.addCell(cell);
      cell = BrailleTable.Cell12356;
      // Same guard for the second constant; a null here leaves only the first cell added before
      // the exception.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the untyped argument to CellBuilder; a wrong type throws ClassCastException.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   MeiSymbolEntryBCells() {
      super(1);
   }
}

/*
 * Provides the cells for the GranthaSymbolEntryC symbol: BrailleTable.Cell234 is added first and
 * Cell246 second, each checked for null before it is handed to the cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GranthaSymbolEntryCCells extends Lambda implements Function1 {
   public static final GranthaSymbolEntryCCells INSTANCE = new GranthaSymbolEntryCCells();

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell234;
      // Kotlin's runtime check throws on a null constant, naming it in the message.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      builder.addCell(cell);
      cell = BrailleTable.Cell246;
      // The second cell is checked the same way, so either constant being null aborts the whole
      // definition.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell246");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the argument to CellBuilder and returns the Unit singleton that Function1 requires.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   GranthaSymbolEntryCCells() {
      super(1);
   }
}

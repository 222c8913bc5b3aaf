/*
 * Provides the cells for the UyirmeiSymbolEntryC symbol, adding BrailleTable.Cell56 and then
 * Cell136 to the cell builder; reversing the two addCell calls would reverse the sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryCCells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryCCells INSTANCE = new UyirmeiSymbolEntryCCells();

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell56;
      // Kotlin's runtime check throws on a null constant, naming it in the message.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell56");
      builder.addCell(cell);
      cell = BrailleTable.Cell136;
      // The same guard applies to the second constant, so either one being null aborts the
      // definition.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell136");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the untyped argument to CellBuilder; any other type throws ClassCastException.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryCCells() {
      super(1);
   }
}

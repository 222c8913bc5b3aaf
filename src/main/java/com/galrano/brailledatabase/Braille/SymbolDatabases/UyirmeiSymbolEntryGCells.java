/*
 * Provides the cells for the UyirmeiSymbolEntryG symbol, adding BrailleTable.Cell25 and then
 * Cell135 to the cell builder; the call order fixes the order of the sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryGCells extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryGCells INSTANCE = new UyirmeiSymbolEntryGCells();

   public final void defineCells(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.Cell25;
      // Kotlin's runtime check throws on a null constant, naming it in the message.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell25");
      builder.addCell(cell);
      cell = BrailleTable.Cell135;
      // The second constant is checked the same way, so either one being null aborts the
      // definition.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell135");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the untyped argument to CellBuilder and returns the Unit singleton Function1
      // requires.
      this.defineCells((CellBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryGCells() {
      super(1);
   }
}

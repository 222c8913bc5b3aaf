/*
 * Adds the cells of the "ännu" symbol: BrailleTable.cell345, then letterU. Each is null-checked
 * before it is added, so a null field throws and leaves the builder without that cell and any cell
 * after it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class YetCells extends Lambda implements Function1 {
   public static final YetCells INSTANCE = new YetCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.cell345;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell345");
      builder.addCell(cell);
      // The variable is reassigned, so the second cell differs from the first.
      cell = BrailleTable.letterU;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell136");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder and returns Unit.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   YetCells() {
      super(1);
   }
}

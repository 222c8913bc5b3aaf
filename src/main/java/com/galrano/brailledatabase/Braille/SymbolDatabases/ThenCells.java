/*
 * Adds the cells of the "sedan" symbol: BrailleTable.letterS, then letterD. The sequence ends with
 * the same letterD as AlreadyCells, and only the first cell differs, S here against R there.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThenCells extends Lambda implements Function1 {
   public static final ThenCells INSTANCE = new ThenCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterS;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      builder.addCell(cell);
      // The variable is reassigned before the second add, so two distinct cells are added.
      cell = BrailleTable.letterD;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   ThenCells() {
      super(1);
   }
}

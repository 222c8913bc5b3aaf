/*
 * Adds the cells of the "~" symbol: BrailleTable.caret, then digit3. Because digit3 is also the
 * only cell ColonCells adds, the tilde is caret followed by the colon's sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TildeCells extends Lambda implements Function1 {
   public static final TildeCells INSTANCE = new TildeCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.caret;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell45");
      builder.addCell(cell);
      // The same "Cell25" label as in ColonCells is reported if this field is null.
      cell = BrailleTable.digit3;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell25");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   TildeCells() {
      super(1);
   }
}

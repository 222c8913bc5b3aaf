/*
 * Adds the three cells of the "för övrigt" symbol in order: BrailleTable.letterF, hyphen, then
 * openBracket. Each field is null-checked before it is added, so a null entry throws and leaves
 * the remaining cells unadded.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OtherwiseCells extends Lambda implements Function1 {
   public static final OtherwiseCells INSTANCE = new OtherwiseCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterF;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell124");
      builder.addCell(cell);
      // The last two cells are punctuation entries from the table, not letters.
      cell = BrailleTable.hyphen;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell36");
      builder.addCell(cell);
      cell = BrailleTable.openBracket;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell246");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   OtherwiseCells() {
      super(1);
   }
}

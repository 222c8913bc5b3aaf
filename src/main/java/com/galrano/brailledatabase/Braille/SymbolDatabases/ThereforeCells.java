/*
 * Adds the cells of the "alltså" symbol: BrailleTable.letterA, then asterisk. Each field is
 * null-checked first, so a null entry throws before it reaches the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThereforeCells extends Lambda implements Function1 {
   public static final ThereforeCells INSTANCE = new ThereforeCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterA;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
      builder.addCell(cell);
      // The second cell is the table's asterisk entry, not a letter.
      cell = BrailleTable.asterisk;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell16");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder and returns Unit.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   ThereforeCells() {
      super(1);
   }
}

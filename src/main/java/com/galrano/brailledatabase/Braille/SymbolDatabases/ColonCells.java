/*
 * Gives the colon symbol its cell sequence, which is the single cell BrailleTable.digit3, added to
 * the CellBuilder passed in.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ColonCells extends Lambda implements Function1 {
   public static final ColonCells INSTANCE = new ColonCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.digit3;
      // "Cell25" is the label reported if the table field is null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell25");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   ColonCells() {
      // Arity 1 matches the single builder argument taken by invoke.
      super(1);
   }
}

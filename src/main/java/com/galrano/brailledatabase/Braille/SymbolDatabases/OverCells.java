/*
 * Gives the "över" symbol its cell sequence, which is the single cell BrailleTable.letterX.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OverCells extends Lambda implements Function1 {
   public static final OverCells INSTANCE = new OverCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterX;
      // "Cell1346" is the label reported if the field is null.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1346");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder and returns Unit.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   OverCells() {
      super(1);
   }
}

/*
 * Adds the three cells of the "kommer" symbol in order: BrailleTable.letterK, letterM, then colon.
 * Each field is null-checked just before it is handed to the builder, so a null entry throws and
 * none of the cells after it are added.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ComesCells extends Lambda implements Function1 {
   public static final ComesCells INSTANCE = new ComesCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterK;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell13");
      builder.addCell(cell);
      cell = BrailleTable.letterM;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell134");
      builder.addCell(cell);
      // The third cell is the table's colon entry, not a letter, so the sequence is K, M, colon.
      cell = BrailleTable.colon;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell156");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder; any other type throws ClassCastException.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   ComesCells() {
      super(1);
   }
}

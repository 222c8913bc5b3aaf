/*
 * Adds the five cells of the "gångars" symbol in order: letterG, letterG, letterA, letterR,
 * letterS from BrailleTable. Each is null-checked before the builder receives it, so a null field
 * throws and stops the sequence at that point.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TimesCells extends Lambda implements Function1 {
   public static final TimesCells INSTANCE = new TimesCells();

   public final void configure(CellBuilder builder) {
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterG;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1245");
      builder.addCell(cell);
      // The variable still holds letterG here, so this second check and add puts the same cell in
      // again. The sequence is therefore G, G, A, R, S, five cells in all.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1245");
      builder.addCell(cell);
      // Reassigning the variable from this point on moves the sequence past the doubled G.
      cell = BrailleTable.letterA;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
      builder.addCell(cell);
      cell = BrailleTable.letterR;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      builder.addCell(cell);
      cell = BrailleTable.letterS;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      // Casts the untyped argument to CellBuilder.
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   TimesCells() {
      super(1);
   }
}

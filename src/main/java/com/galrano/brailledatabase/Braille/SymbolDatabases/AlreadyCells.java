/*
 * Supplies the cell sequence for the "redan" symbol. Given a CellBuilder, it adds
 * BrailleTable.letterR and then BrailleTable.letterD, and keeps no state, so AlreadyRule can share
 * the single INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlreadyCells extends Lambda implements Function1 {
   public static final AlreadyCells INSTANCE = new AlreadyCells();

   public final void configure(CellBuilder builder) {
      // The builder is the Kotlin receiver, so a null argument throws here before any cell is
      // added.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      BrailleCell cell = BrailleTable.letterR;
      // If the table field is null, this throws with the label "Cell1235" and the letterD step
      // never runs.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
      builder.addCell(cell);
      cell = BrailleTable.letterD;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell145");
      builder.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      configure((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   AlreadyCells() {
      super(1);
   }
}

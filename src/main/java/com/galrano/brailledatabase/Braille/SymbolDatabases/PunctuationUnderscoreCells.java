/*
 * Builds the two-cell form of "_" by adding BrailleTable.Cell45 first and BrailleTable.Cell36
 * second. Swapping the two addCell calls would swap the order in which the cells reach the
 * builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PunctuationUnderscoreCells extends Lambda implements Function1 {
   public static final PunctuationUnderscoreCells INSTANCE = new PunctuationUnderscoreCells();

   PunctuationUnderscoreCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell45;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell45");
      receiver.addCell(cell);
      // The local variable is reused for the second cell. Each value is null-checked right before
      // it is added, so a missing table entry fails at that step with its field name, after any
      // earlier cell was already added.
      cell = BrailleTable.Cell36;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell36");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}

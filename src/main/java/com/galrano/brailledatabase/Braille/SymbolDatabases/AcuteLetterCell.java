/*
 * A one-argument cell lambda that SymbolBuilder.cells can run: invoke casts its argument to a
 * CellBuilder, adds Cell346 through addCell, and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AcuteLetterCell extends Lambda implements Function1 {
   public static final AcuteLetterCell INSTANCE = new AcuteLetterCell();

   /**
    * Only the cell is defined here; "ú" maps to Cell346, and its label string must name the same
    * field.
    */
   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      // Throws at once on a null builder, before any cell is added.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell346;
      // Throws if the table field is null, naming Cell346 in the message.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }

   AcuteLetterCell() {
      super(1);
   }
}

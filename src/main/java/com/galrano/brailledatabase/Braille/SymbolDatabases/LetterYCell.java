package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterYCell extends Lambda implements Function1 {
   public static final LetterYCell INSTANCE = new LetterYCell();

   /**
    * Only the cell is defined here; y maps to Cell346, and its label string must name the same
    * field.
    */
   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell346;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }

   LetterYCell() {
      super(1);
   }
}

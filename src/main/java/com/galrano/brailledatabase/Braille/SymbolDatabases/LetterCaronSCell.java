/*
 * Adds BrailleTable.Cell156 as the only cell of the letter š. LetterCaronSSymbol passes this
 * singleton to cells, and invoke casts its argument to CellBuilder, delegates to addCell and
 * returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterCaronSCell extends Lambda implements Function1 {
   public static final LetterCaronSCell INSTANCE = new LetterCaronSCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      // Both null checks throw, so either a null builder or a null Cell156 stops the call before
      // addCell.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell156;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell156");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }

   LetterCaronSCell() {
      super(1);
   }
}

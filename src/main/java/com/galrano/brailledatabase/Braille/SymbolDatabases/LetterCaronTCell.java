/*
 * Adds BrailleTable.Cell1256 as the single cell of the letter ť. LetterCaronTSymbol passes this
 * singleton to cells, and invoke casts its argument to CellBuilder, calls addCell and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterCaronTCell extends Lambda implements Function1 {
   public static final LetterCaronTCell INSTANCE = new LetterCaronTCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1256;
      // Throws if Cell1256 is null, and the parameter check above throws on a null builder, so
      // addCell only runs with both present.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1256");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }

   LetterCaronTCell() {
      super(1);
   }
}

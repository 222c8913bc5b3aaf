/*
 * Gives the letter defined by LetterAcuteRSymbol its single cell, BrailleTable.Cell12356, added
 * through CellBuilder.addCell. invoke is the Function1 entry that casts its argument and returns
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

final class LetterAcuteRCell extends Lambda implements Function1 {
   public static final LetterAcuteRCell INSTANCE = new LetterAcuteRCell();

   public final void addCell(BrailleBuilder.CellBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell12356;
      // The null check on Cell12356 throws before addCell, so the builder never receives a null
      // cell.
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell12356");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      addCell((BrailleBuilder.CellBuilder) o);
      return Unit.INSTANCE;
   }

   LetterAcuteRCell() {
      super(1);
   }
}

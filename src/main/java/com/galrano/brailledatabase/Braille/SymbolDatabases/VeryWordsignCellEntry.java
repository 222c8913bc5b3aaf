/*
 * Cell block for the "very" wordsign, handed by VeryWordsignEntry to SymbolBuilder.cells; build
 * adds BrailleTable.Cell1236 alone.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VeryWordsignCellEntry extends Lambda implements Function1 {
   public static final VeryWordsignCellEntry INSTANCE = new VeryWordsignCellEntry();

   /**
    * Fails through Intrinsics if the receiver or BrailleTable.Cell1236 is null. Otherwise the
    * builder receives exactly one addCell call.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1236;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell1236");
      $receiver.addCell(cell);
   }

   /**
    * Casts the argument to CellBuilder and returns Unit, as Function1 requires.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   VeryWordsignCellEntry() {
      super(1);
   }
}

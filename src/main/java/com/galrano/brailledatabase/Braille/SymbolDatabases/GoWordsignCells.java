/*
 * Adds the single letterG cell for the "go" wordsign to the given cell builder, through one shared
 * INSTANCE that holds no other state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GoWordsignCells extends Lambda implements Function1 {
   public static final GoWordsignCells INSTANCE = new GoWordsignCells();

   GoWordsignCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      // letterG is also the last cell that both DeceivingCells and ReceivingCells add.
      BrailleCell cell = BrailleTable.letterG;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

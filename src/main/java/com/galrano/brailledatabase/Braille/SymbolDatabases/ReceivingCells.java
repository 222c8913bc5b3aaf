/*
 * Adds the four cells of the "receiving" shortform to the given cell builder in a fixed order:
 * letterR, letterC, letterV and then letterG.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReceivingCells extends Lambda implements Function1 {
   public static final ReceivingCells INSTANCE = new ReceivingCells();

   ReceivingCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      // This leading letterR is the only cell that differs from DeceivingCells. Each class keeps
      // its own copy of the shared letterC, letterV, letterG run.
      BrailleCell cell = BrailleTable.letterR;
      $receiver.addCell(cell);
      cell = BrailleTable.letterC;
      $receiver.addCell(cell);
      cell = BrailleTable.letterV;
      $receiver.addCell(cell);
      cell = BrailleTable.letterG;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object builder) {
      this.addCells((BrailleBuilder.CellBuilder)builder);
      return Unit.INSTANCE;
   }
}

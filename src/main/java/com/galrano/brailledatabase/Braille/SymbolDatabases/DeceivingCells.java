/*
 * Adds the four cells of the "deceiving" shortform to the given cell builder in a fixed order:
 * letterD, letterC, letterV and then letterG.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeceivingCells extends Lambda implements Function1 {
   public static final DeceivingCells INSTANCE = new DeceivingCells();

   DeceivingCells() {
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder $receiver) {
      // Only this first cell differs from ReceivingCells, which starts with letterR. Each class
      // keeps its own copy of the letterC, letterV, letterG run, so editing it here does not
      // change "receiving".
      BrailleCell cell = BrailleTable.letterD;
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

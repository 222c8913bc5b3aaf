package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GreatCells extends Lambda implements Function1 {
   public static final GreatCells INSTANCE = new GreatCells();

   GreatCells() {
      super(1);
   }

   /**
    * "great" is cell1245, letterR, then letterT. It starts like "good"; the extra cells make it
    * the longer of the two sequences.
    */
   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.cell1245;
      $receiver.addCell(cell);
      cell = BrailleTable.letterR;
      $receiver.addCell(cell);
      cell = BrailleTable.letterT;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

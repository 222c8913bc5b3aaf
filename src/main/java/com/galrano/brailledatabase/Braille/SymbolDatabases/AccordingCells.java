package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class AccordingCells extends Lambda implements Function1 {
   public static final AccordingCells INSTANCE = new AccordingCells();

   AccordingCells() {
      super(1);
   }

   /**
    * "according" is letterA then letterC: two cells for a nine-letter word. Reversing the add
    * calls gives a different sequence.
    */
   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.letterA;
      $receiver.addCell(cell);
      cell = BrailleTable.letterC;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

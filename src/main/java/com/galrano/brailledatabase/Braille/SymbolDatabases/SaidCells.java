/*
 * Builds the two-cell sequence for "said": letterS followed by letterD. SuchCells also starts with
 * letterS.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SaidCells extends Lambda implements Function1 {
   public static final SaidCells INSTANCE = new SaidCells();

   SaidCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.letterS;
      $receiver.addCell(cell);
      // The variable is reused for the second cell, and this call appends it after letterS.
      cell = BrailleTable.letterD;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

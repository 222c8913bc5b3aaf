/*
 * Supplies a two-cell sequence: invoke appends letterS and then asterisk to the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SuchCells extends Lambda implements Function1 {
   public static final SuchCells INSTANCE = new SuchCells();

   SuchCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.letterS;
      // The cells are appended in call order, so letterS comes first in the resulting sequence.
      $receiver.addCell(cell);
      cell = BrailleTable.asterisk;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload casts to CellBuilder and returns Unit to meet the Function1 signature.
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

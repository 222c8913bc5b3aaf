/*
 * Supplies a single-cell sequence for "more": invoke adds just letterM to the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class MoreCells extends Lambda implements Function1 {
   public static final MoreCells INSTANCE = new MoreCells();

   MoreCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.letterM;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload casts to CellBuilder and returns Unit so the lambda can be used as a
      // Function1.
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

/*
 * Builds the cell sequence for "right": invoke appends quote and then letterR. SomeCells uses the
 * same quote cell first and ends with letterS instead.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class RightCells extends Lambda implements Function1 {
   public static final RightCells INSTANCE = new RightCells();

   RightCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.quote;
      $receiver.addCell(cell);
      cell = BrailleTable.letterR;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload casts to CellBuilder and returns Unit for the Function1 contract.
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

/*
 * Builds the cell sequence for "some": invoke appends quote and then letterS. This shares its
 * first cell with RightCells and differs only in the second.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SomeCells extends Lambda implements Function1 {
   public static final SomeCells INSTANCE = new SomeCells();

   SomeCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.quote;
      $receiver.addCell(cell);
      cell = BrailleTable.letterS;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload casts to CellBuilder and returns Unit so Kotlin can invoke it as a
      // Function1.
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

/*
 * Builds the cell sequence for "upon": invoke appends caret and then letterU to the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UponCells extends Lambda implements Function1 {
   public static final UponCells INSTANCE = new UponCells();

   UponCells() {
      super(1);
   }

   public final void invoke(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.caret;
      // The caret cell goes in first, and letterU follows it in the next call.
      $receiver.addCell(cell);
      cell = BrailleTable.letterU;
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload casts to CellBuilder and returns Unit for Function1.
      invoke((CellBuilder) o);
      return Unit.INSTANCE;
   }
}

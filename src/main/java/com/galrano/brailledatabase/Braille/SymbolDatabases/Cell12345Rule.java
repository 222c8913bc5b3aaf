/*
 * Appends exactly one cell, Cell12345, to the CellBuilder it is invoked on; LetterQEntry passes it
 * as the cell list of the letter "q".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell12345Rule extends Lambda implements Function1 {
   public static final Cell12345Rule INSTANCE = new Cell12345Rule();

   Cell12345Rule() {
      // Arity 1 tells the Kotlin Lambda base class that this function takes a single argument, the
      // builder.
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell12345;
      $receiver.addCell(cell);
   }
}

/*
 * Appends exactly one cell, Cell1356, to the given CellBuilder; LetterZEntry uses it as the cell
 * list of the letter "z".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell1356Rule extends Lambda implements Function1 {
   public static final Cell1356Rule INSTANCE = new Cell1356Rule();

   Cell1356Rule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      // The cast fails with ClassCastException if the receiver is not a CellBuilder; Unit
      // satisfies the Function1 return type.
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell1356;
      $receiver.addCell(cell);
   }
}

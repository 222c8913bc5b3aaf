/*
 * Appends a single cell, Cell245, to the CellBuilder it is invoked on; LetterJEntry uses it for
 * the letter "j".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell245Rule extends Lambda implements Function1 {
   public static final Cell245Rule INSTANCE = new Cell245Rule();

   Cell245Rule() {
      // Arity 1 matches Function1: the lambda receives exactly one argument, the builder that
      // collects the cells.
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell245;
      $receiver.addCell(cell);
   }
}

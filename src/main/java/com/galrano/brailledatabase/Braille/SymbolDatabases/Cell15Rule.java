/*
 * Appends a single cell, Cell15, to the CellBuilder it is applied to; LetterEEntry uses it as the
 * cells of the letter "e".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell15Rule extends Lambda implements Function1 {
   /**
    * One stateless instance is enough, so callers pass INSTANCE instead of constructing new
    * objects.
    */
   public static final Cell15Rule INSTANCE = new Cell15Rule();

   Cell15Rule() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell15;
      $receiver.addCell(cell);
   }
}

/*
 * Supplies the cells for a symbol as a stateless singleton Kotlin function object. invoke casts
 * its argument to CellBuilder and calls addCells, which adds BrailleTable.letterA and then
 * BrailleTable.letterB to that builder, in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AboutCells extends Lambda implements Function1 {
   public static final AboutCells INSTANCE = new AboutCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell1 = BrailleTable.letterA;
      $this$addCells.addCell(cell1);
      BrailleCell cell12 = BrailleTable.letterB;
      $this$addCells.addCell(cell12);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   AboutCells() {
      super(1);
   }
}

/*
 * Adds two cells to the CellBuilder passed to invoke: BrailleTable.digit2 followed by
 * BrailleTable.letterT.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BetweenCells extends Lambda implements Function1 {
   public static final BetweenCells INSTANCE = new BetweenCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell23 = BrailleTable.digit2;
      // digit2 is added before letterT. Swapping these two calls swaps the cell order the builder
      // receives.
      $this$addCells.addCell(cell23);
      BrailleCell cell2345 = BrailleTable.letterT;
      $this$addCells.addCell(cell2345);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   BetweenCells() {
      super(1);
   }
}

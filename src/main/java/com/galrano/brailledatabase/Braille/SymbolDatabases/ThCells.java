/*
 * Adds the single cell BrailleTable.cell1456 to the CellBuilder passed to invoke. ThRule hands
 * this stateless singleton to its builder as the cell source for "th".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThCells extends Lambda implements Function1 {
   public static final ThCells INSTANCE = new ThCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell1456 = BrailleTable.cell1456;
      $this$addCells.addCell(cell1456);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   ThCells() {
      super(1);
   }
}

/*
 * Adds the single cell BrailleTable.digit0 to the CellBuilder passed to invoke. WasRule hands this
 * stateless singleton to its builder as the cell source for "was".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WasCells extends Lambda implements Function1 {
   public static final WasCells INSTANCE = new WasCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell356 = BrailleTable.digit0;
      $this$addCells.addCell(cell356);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   WasCells() {
      super(1);
   }
}

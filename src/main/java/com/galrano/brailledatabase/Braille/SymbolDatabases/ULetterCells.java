/*
 * Adds the single cell BrailleTable.letterU to the CellBuilder given to invoke. ULetterRule hands
 * this stateless singleton to its builder as the cell source for "u".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ULetterCells extends Lambda implements Function1 {
   public static final ULetterCells INSTANCE = new ULetterCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell136 = BrailleTable.letterU;
      $this$addCells.addCell(cell136);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   ULetterCells() {
      super(1);
   }
}

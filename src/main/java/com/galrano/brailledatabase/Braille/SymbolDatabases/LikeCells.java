/*
 * Adds the single cell BrailleTable.letterL to the CellBuilder passed to invoke. LikeRule hands
 * this stateless singleton to its builder as the cell source for "like".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LikeCells extends Lambda implements Function1 {
   public static final LikeCells INSTANCE = new LikeCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell123 = BrailleTable.letterL;
      $this$addCells.addCell(cell123);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   LikeCells() {
      super(1);
   }
}

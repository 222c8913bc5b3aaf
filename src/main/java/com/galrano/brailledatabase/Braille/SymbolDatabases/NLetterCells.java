/*
 * Adds the single cell BrailleTable.letterN to the CellBuilder passed to invoke. NLetterRule hands
 * this stateless singleton to its builder as the cell source for "n".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NLetterCells extends Lambda implements Function1 {
   public static final NLetterCells INSTANCE = new NLetterCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell1345 = BrailleTable.letterN;
      $this$addCells.addCell(cell1345);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   NLetterCells() {
      super(1);
   }
}

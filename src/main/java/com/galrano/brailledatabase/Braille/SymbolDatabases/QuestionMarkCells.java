/*
 * Adds the single cell BrailleTable.digit8 to the CellBuilder given to invoke. QuestionMarkRule
 * passes this singleton to its builder, so changing the cell here changes the "?" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class QuestionMarkCells extends Lambda implements Function1 {
   public static final QuestionMarkCells INSTANCE = new QuestionMarkCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell236 = BrailleTable.digit8;
      $this$addCells.addCell(cell236);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   QuestionMarkCells() {
      super(1);
   }
}

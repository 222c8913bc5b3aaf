/*
 * Adds the single cell BrailleTable.letterK to the CellBuilder passed to invoke. KnowledgeRule
 * passes this singleton as the cell source for "knowledge".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KnowledgeCells extends Lambda implements Function1 {
   public static final KnowledgeCells INSTANCE = new KnowledgeCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell13 = BrailleTable.letterK;
      $this$addCells.addCell(cell13);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   KnowledgeCells() {
      super(1);
   }
}

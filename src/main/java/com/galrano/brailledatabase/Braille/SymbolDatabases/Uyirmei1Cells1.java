/*
 * Adds the single cell BrailleTable.Cell13456 to a CellBuilder. It is the cell source for
 * Uyirmei1Symbol1, which passes this singleton to its cells call, so changing the constant changes
 * that symbol's only cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class Uyirmei1Cells1 extends Lambda implements Function1 {
   public static final Uyirmei1Cells1 INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell13456;
      $this$cells.addCell(cell);
   }

   /**
    * Raw Function1 form. It casts to CellBuilder, delegates to the typed invoke, and returns Unit
    * as the Kotlin function contract requires.
    */
   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   Uyirmei1Cells1() {
      super(1);
   }

   static {
      Uyirmei1Cells1 instance = new Uyirmei1Cells1();
      INSTANCE = instance;
   }
}

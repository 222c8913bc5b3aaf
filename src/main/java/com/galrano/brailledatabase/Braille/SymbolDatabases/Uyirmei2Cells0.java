/*
 * Adds BrailleTable.Cell13 and then BrailleTable.Cell1256 to a CellBuilder. It is the cell source
 * for Uyirmei2Symbol0. The two addCell calls run in order, so that symbol's cells appear as Cell13
 * followed by Cell1256.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class Uyirmei2Cells0 extends Lambda implements Function1 {
   public static final Uyirmei2Cells0 INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell13;
      $this$cells.addCell(cell);
      cell = BrailleTable.Cell1256;
      $this$cells.addCell(cell);
   }

   /**
    * Untyped Function1 bridge. It casts to CellBuilder, delegates to the typed invoke, and returns
    * Unit only because the interface needs a return value.
    */
   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   Uyirmei2Cells0() {
      super(1);
   }

   static {
      Uyirmei2Cells0 instance = new Uyirmei2Cells0();
      INSTANCE = instance;
   }
}

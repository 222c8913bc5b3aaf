/*
 * Adds BrailleTable.Cell14 and then BrailleTable.Cell24 to a CellBuilder for Uyirmei2Symbol4. Its
 * second cell, Cell24, is the same constant GranthaCells0 uses as its second cell, but each lambda
 * adds its cells independently.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class Uyirmei2Cells4 extends Lambda implements Function1 {
   public static final Uyirmei2Cells4 INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell14;
      $this$cells.addCell(cell);
      cell = BrailleTable.Cell24;
      $this$cells.addCell(cell);
   }

   /**
    * Bridges the generic Function1 call to the typed invoke; the argument must be a CellBuilder or
    * the cast throws.
    */
   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   Uyirmei2Cells4() {
      super(1);
   }

   static {
      Uyirmei2Cells4 instance = new Uyirmei2Cells4();
      INSTANCE = instance;
   }
}

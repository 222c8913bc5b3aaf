/*
 * Adds the single cell BrailleTable.Cell25 to a CellBuilder. PunctuationSymbolColon passes
 * INSTANCE as the colon's cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class PunctuationCells25 extends Lambda implements Function1 {
   public static final PunctuationCells25 INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell25;
      $this$cells.addCell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   PunctuationCells25() {
      super(1);
   }

   static {
      // INSTANCE is assigned in the static initializer, so it is set once, when the class is first
      // initialized.
      PunctuationCells25 instance = new PunctuationCells25();
      INSTANCE = instance;
   }
}

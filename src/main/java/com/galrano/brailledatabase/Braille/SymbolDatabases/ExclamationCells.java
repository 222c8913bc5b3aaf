/*
 * Adds the single cell BrailleTable.digit6 to the CellBuilder given to invoke. ExclamationRule
 * hands this object to its builder, so changing the cell here changes the "!" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ExclamationCells extends Lambda implements Function1 {
   public static final ExclamationCells INSTANCE = new ExclamationCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell235 = BrailleTable.digit6;
      $this$addCells.addCell(cell235);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   ExclamationCells() {
      super(1);
   }
}

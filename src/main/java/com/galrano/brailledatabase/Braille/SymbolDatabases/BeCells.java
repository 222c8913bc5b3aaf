/*
 * Adds the single cell BrailleTable.digit2 to the CellBuilder given to invoke. invoke casts its
 * argument, so any other type fails with ClassCastException, and it returns Unit.INSTANCE because
 * Function1 must return a value.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BeCells extends Lambda implements Function1 {
   public static final BeCells INSTANCE = new BeCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell23 = BrailleTable.digit2;
      $this$addCells.addCell(cell23);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   BeCells() {
      super(1);
   }
}

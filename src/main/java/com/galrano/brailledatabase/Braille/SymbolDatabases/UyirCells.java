/*
 * Adds the single cell BrailleTable.Cell1 to the given CellBuilder. Unlike the two-cell lambdas
 * alongside it, this one produces a one-cell sequence. As a Kotlin Lambda singleton, it keeps no
 * state between calls.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class UyirCells extends Lambda implements Function1 {
   public static final UyirCells INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell1;
      $this$cells.addCell(cell);
   }

   /**
    * Type-erased entry point: it casts to CellBuilder, so any other argument type raises
    * ClassCastException.
    */
   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   UyirCells() {
      super(1);
   }

   static {
      UyirCells instance = new UyirCells();
      INSTANCE = instance;
   }
}

/*
 * Adds two cells to a CellBuilder in order: BrailleTable.Cell4 first, then BrailleTable.Cell456.
 * The behavior is a stateless singleton Kotlin lambda, so the same INSTANCE can be passed to any
 * number of cells calls without interference.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class MeiCells extends Lambda implements Function1 {
   public static final MeiCells INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell4;
      $this$cells.addCell(cell);
      cell = BrailleTable.Cell456;
      $this$cells.addCell(cell);
   }

   /**
    * Casts the raw argument to CellBuilder and delegates; the Unit result carries no information
    * for callers.
    */
   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   MeiCells() {
      super(1);
   }

   static {
      MeiCells instance = new MeiCells();
      INSTANCE = instance;
   }
}

/*
 * Adds BrailleTable.letterF and then BrailleTable.slash to the CellBuilder passed to invoke. This
 * gives the two-cell sequence that FirstRule uses for "first".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FirstCells extends Lambda implements Function1 {
   public static final FirstCells INSTANCE = new FirstCells();

   public final void addCells(CellBuilder $this$addCells) {
      BrailleCell cell124 = BrailleTable.letterF;
      $this$addCells.addCell(cell124);
      BrailleCell cell34 = BrailleTable.slash;
      // Order matters here: letterF is added first and slash second, and reversing these calls
      // reverses the sequence.
      $this$addCells.addCell(cell34);
   }

   @Override
   public Object invoke(Object o) {
      addCells((CellBuilder) o);
      return Unit.INSTANCE;
   }

   FirstCells() {
      super(1);
   }
}

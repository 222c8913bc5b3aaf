/*
 * Appends exactly one cell, Cell1256, to the CellBuilder it is invoked on; OutEntry uses it as the
 * cell list of "out".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OutCellsRule extends Lambda implements Function1 {
   public static final OutCellsRule INSTANCE = new OutCellsRule();

   OutCellsRule() {
      // Arity 1 tells the Kotlin Lambda base class that this function takes one argument, the
      // builder.
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void addCells(CellBuilder $receiver) {
      BrailleCell cell = BrailleTable.Cell1256;
      $receiver.addCell(cell);
   }
}
